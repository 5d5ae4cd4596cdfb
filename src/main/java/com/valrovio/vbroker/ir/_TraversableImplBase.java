/*
 * Decodes the single Traversable operation. Case 0 reads a Visitor reference, calls traverse, and
 * writes its boolean; every other method_id throws MARSHAL.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for the Traversable operations, reached by interface_id from the skeletons.
 */
abstract public class _TraversableImplBase
{
    static public boolean _execute( Traversable obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    // VisitorHelper rebuilds the reference as a _VisitorStub.
	    com.valrovio.vbroker.ir.Visitor visitor = com.valrovio.vbroker.ir.VisitorHelper.read(in);
	    boolean result = obj.traverse(visitor);
	    out.write_boolean(result);
	    return false;
	}
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
