package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for IDLType, which declares no operations of its own, so every method_id throws
 * MARSHAL.
 */
abstract public class _IDLTypeImplBase
{
    static public boolean _execute( IDLType obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
