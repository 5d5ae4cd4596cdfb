/*
 * Client side of this package's Contained. Each operation declared here goes through _call, which
 * opens a request under a wire name, lets a lambda write the arguments, invokes it, and hands the
 * reply to a reader. Writers and readers here must mirror the server-side decoding in this
 * package's dispatchers for the same operation. The OMG Contained operations are inherited
 * unchanged.
 */
package com.valrovio.vbroker.ir;

import java.util.function.Consumer;
import java.util.function.Function;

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
    /**
     * Lists the repository ids this reference claims, most derived first, mixing this package's
     * ids with the OMG IRObject and Contained ids.
     */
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

    /**
     * Writes the arguments, sends the request and reads the result, which is null for a void
     * operation. A request that the ORB asks to remarshal is written again.
     */
    private <T> T _call( String operation, Consumer<OutputStream> arguments, Function<InputStream, T> result)
    {
	while (true)
	{
	    // Reset on each pass so the finally block releases only the reply from this attempt; it
	    // stays null when _invoke throws.
	    InputStream in = null;
	    try
	    {
		// Passing true asks for a reply, so even void operations wait for the server and can
		// surface its exceptions.
		OutputStream out = _request(operation, true);
		arguments.accept(out);
		in = _invoke(out);
		// Void operations pass a null reader, so their empty reply is not read.
		return result == null ? null : result.apply(in);
	    }
	    catch (ApplicationException ex)
	    {
		// No operation here declares a user exception, so an unexpected one becomes UNKNOWN with
		// its repository id as the message.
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

    public MemberAnnotation[] getMemberAnnotations()
    {
	return _call("getMemberAnnotations", out -> {}, MemberAnnotationSeqHelper::read);
    }

    public Annotation[] getMemberAnnotation( String memberName)
    {
	return _call("getMemberAnnotation", out -> out.write_string(memberName), AnnotationSeqHelper::read);
    }

    public Annotation[] getAnnotations()
    {
	return _call("getAnnotations", out -> {}, AnnotationSeqHelper::read);
    }

    public void addAnnotation( Annotation annotation)
    {
	_call("addAnnotation", out -> AnnotationHelper.write(out, annotation), null);
    }

    public void addMemberAnnotation( String memberName, Annotation annotation)
    {
	// The name goes first, then the annotation, matching the order case 4 of _ContainedImplBase
	// reads them.
	_call("addMemberAnnotation", out -> {
	    out.write_string(memberName);
	    AnnotationHelper.write(out, annotation);
	}, null);
    }

    public void comment( String comment)
    {
	// Attribute accessors travel as _set_ and _get_ operations, and a setter's reply carries no
	// body.
	_call("_set_comment", out -> out.write_string(comment), null);
    }

    public String comment()
    {
	return _call("_get_comment", out -> {}, InputStream::read_string);
    }

    public void file_name( String file_name)
    {
	_call("_set_file_name", out -> out.write_string(file_name), null);
    }

    public String file_name()
    {
	return _call("_get_file_name", out -> {}, InputStream::read_string);
    }

    public boolean isVisited( Visitor visitor)
    {
	// Each visitor argument travels as an object reference, which VisitorHelper rebuilds on the
	// server side.
	return _call("isVisited", out -> out.write_Object(visitor), InputStream::read_boolean);
    }

    public boolean isSoftVisited( Visitor visitor)
    {
	return _call("isSoftVisited", out -> out.write_Object(visitor), InputStream::read_boolean);
    }

    public boolean canVisit( String actual_type, Visitor visitor)
    {
	// actual_type precedes the visitor, matching case 2 of _VisitableImplBase.
	return _call("canVisit", out -> {
	    out.write_string(actual_type);
	    out.write_Object(visitor);
	}, InputStream::read_boolean);
    }

    public boolean visit( Visitor visitor)
    {
	return _call("visit", out -> out.write_Object(visitor), InputStream::read_boolean);
    }
}
