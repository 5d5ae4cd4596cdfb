/*
 * Decodes the four Visitable requests on the server side, in Visitable's declaration order. Each
 * case reads a Visitor reference (canVisit reads its type string first), calls the servant, and
 * writes back one boolean. Ids above 3 throw MARSHAL.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for the Visitable operations, reached by interface_id from the skeletons.
 */
abstract public class _VisitableImplBase
{
    static public boolean _execute( Visitable obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    com.valrovio.vbroker.ir.Visitor visitor = com.valrovio.vbroker.ir.VisitorHelper.read(in);
	    boolean result = obj.isVisited(visitor);
	    out.write_boolean(result);
	    return false;
	}
	case 1:
	{
	    com.valrovio.vbroker.ir.Visitor visitor = com.valrovio.vbroker.ir.VisitorHelper.read(in);
	    boolean result = obj.isSoftVisited(visitor);
	    out.write_boolean(result);
	    return false;
	}
	case 2:
	{
	    // actual_type must be read before the visitor, in the order _ContainedStub.canVisit writes
	    // them.
	    String actual_type = in.read_string();
	    com.valrovio.vbroker.ir.Visitor visitor = com.valrovio.vbroker.ir.VisitorHelper.read(in);
	    boolean result = obj.canVisit(actual_type, visitor);
	    out.write_boolean(result);
	    return false;
	}
	case 3:
	{
	    com.valrovio.vbroker.ir.Visitor visitor = com.valrovio.vbroker.ir.VisitorHelper.read(in);
	    boolean result = obj.visit(visitor);
	    out.write_boolean(result);
	    return false;
	}
	// Negative ids land here as well.
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
