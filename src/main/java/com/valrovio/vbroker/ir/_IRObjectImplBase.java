/*
 * Decodes the four IRObject attribute requests on the server side. Setters read one string and
 * reply with no body, getters write one string, and case numbers follow IRObject's declaration
 * order with each setter before its getter.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for the IRObject operations, reached by interface_id from the skeletons.
 */
abstract public class _IRObjectImplBase
{
    static public boolean _execute( IRObject obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    String comment = in.read_string();
	    obj.comment(comment);
	    return false;
	}
	case 1:
	{
	    String result = obj.comment();
	    out.write_string(result);
	    return false;
	}
	case 2:
	{
	    String file_name = in.read_string();
	    obj.file_name(file_name);
	    return false;
	}
	case 3:
	{
	    String result = obj.file_name();
	    out.write_string(result);
	    return false;
	}
	// Any other method_id, for example 4, throws MARSHAL.
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
