package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for Contained. The OMG Contained operations come from org.omg.CORBA._ContainedStub,
 * and the operations of Contained, IRObject and Visitable here are called under the wire names of
 * _OperationDefImplBase._methods().
 */
public class _ContainedStub extends org.omg.CORBA._ContainedStub implements Contained
{
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/Contained:1.0",
        "IDL:valrovio.com/ir/IRObject:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:valrovio.com/ir/Visitable:1.0",
        "IDL:omg.org/CORBA/Contained:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }

    public MemberAnnotation[] getMemberAnnotations()
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		in = _invoke(_request("getMemberAnnotations", true));
		return MemberAnnotationSeqHelper.read(in);
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public Annotation[] getMemberAnnotation( String memberName)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("getMemberAnnotation", true);
		out.write_string(memberName);
		in = _invoke(out);
		return AnnotationSeqHelper.read(in);
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public Annotation[] getAnnotations()
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		in = _invoke(_request("getAnnotations", true));
		return AnnotationSeqHelper.read(in);
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public void addAnnotation( Annotation annotation)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("addAnnotation", true);
		AnnotationHelper.write(out, annotation);
		in = _invoke(out);
		return;
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public void addMemberAnnotation( String memberName, Annotation annotation)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("addMemberAnnotation", true);
		out.write_string(memberName);
		AnnotationHelper.write(out, annotation);
		in = _invoke(out);
		return;
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public void comment( String comment)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("_set_comment", true);
		out.write_string(comment);
		in = _invoke(out);
		return;
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public String comment()
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		in = _invoke(_request("_get_comment", true));
		return in.read_string();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public void file_name( String file_name)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("_set_file_name", true);
		out.write_string(file_name);
		in = _invoke(out);
		return;
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public String file_name()
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		in = _invoke(_request("_get_file_name", true));
		return in.read_string();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public boolean isVisited( Visitor visitor)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("isVisited", true);
		out.write_Object(visitor);
		in = _invoke(out);
		return in.read_boolean();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public boolean isSoftVisited( Visitor visitor)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("isSoftVisited", true);
		out.write_Object(visitor);
		in = _invoke(out);
		return in.read_boolean();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public boolean canVisit( String actual_type, Visitor visitor)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("canVisit", true);
		out.write_string(actual_type);
		out.write_Object(visitor);
		in = _invoke(out);
		return in.read_boolean();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }

    public boolean visit( Visitor visitor)
    {
	while (true)
	{
	    InputStream in = null;
	    try
	    {
		OutputStream out = _request("visit", true);
		out.write_Object(visitor);
		in = _invoke(out);
		return in.read_boolean();
	    }
	    catch (ApplicationException ex)
	    {
		throw new org.omg.CORBA.UNKNOWN(ex.getId());
	    }
	    catch (RemarshalException ex)
	    {
	    }
	    finally
	    {
		_releaseReply(in);
	    }
	}
    }
}
