/*
 * Decodes one Contained request on the server side. The case chosen by method_id reads the
 * arguments in the order the stub wrote them, calls the servant, writes any result with the
 * matching helper, and returns false. Case numbers follow the declaration order in Contained.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for the Contained operations, reached by interface_id from the skeletons.
 */
abstract public class _ContainedImplBase
{
    static public boolean _execute( Contained obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    MemberAnnotation[] result = obj.getMemberAnnotations();
	    MemberAnnotationSeqHelper.write(out, result);
	    return false;
	}
	case 1:
	{
	    String memberName = in.read_string();
	    Annotation[] result = obj.getMemberAnnotation(memberName);
	    AnnotationSeqHelper.write(out, result);
	    return false;
	}
	case 2:
	{
	    Annotation[] result = obj.getAnnotations();
	    AnnotationSeqHelper.write(out, result);
	    return false;
	}
	case 3:
	{
	    Annotation annotation = AnnotationHelper.read(in);
	    obj.addAnnotation(annotation);
	    return false;
	}
	case 4:
	{
	    // The member name must be read before the annotation, matching the order
	    // addMemberAnnotation writes them.
	    String memberName = in.read_string();
	    Annotation annotation = AnnotationHelper.read(in);
	    obj.addMemberAnnotation(memberName, annotation);
	    return false;
	}
	default:
	    // Any method_id outside 0 to 4, negative values included, ends here.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
