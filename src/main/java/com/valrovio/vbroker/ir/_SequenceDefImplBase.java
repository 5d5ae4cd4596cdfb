/*
 * Server-side dispatch base for a SequenceDef object: _execute uses the interface number of an
 * incoming MethodPointer to pick the static dispatcher of one of six interface skeletons, and
 * passes it the method number and this object. Only the offset attribute belongs to this interface
 * and is unmarshalled here. Every other operation is served by a base skeleton and implemented by
 * a subclass.
 */
package com.valrovio.vbroker.ir;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

abstract public class _SequenceDefImplBase extends Skeleton implements SequenceDef
{
    public SequenceDef _this()
    {
        return this;
    }

    protected SequenceDef _wrapper;
    protected _SequenceDefImplBase(String name)
    { super(name); }
    public _SequenceDefImplBase()
    { super(); }

    public String toString()
    {
        try {  return super.toString(); }
        catch (SystemException ex)
        {
            return "Unbound instance of com.valrovio.vbroker.ir.SequenceDef";
        }
    }

    /**
     * Position i names the interface handled by case i of _execute, from this SequenceDef at 0 to
     * the OMG SequenceDef at 5.
     */
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/SequenceDef:1.0",
        "IDL:valrovio.com/ir/IDLType:1.0",
        "IDL:valrovio.com/ir/IRObject:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/SequenceDef:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Setting and getting offset are methods 0 and 1 of interface 0, while _set_bound, 5, 0
     * reaches the OMG SequenceDef skeleton as its method 0.
     */
    public MethodPointer[] _methods()
    {
        return new MethodPointer[]
	{
	    new MethodPointer( "_set_offset", 0, 0 ),
	    new MethodPointer( "_get_offset", 0, 1 ),
	    new MethodPointer( "_set_comment", 2, 0 ),
	    new MethodPointer( "_get_comment", 2, 1 ),
	    new MethodPointer( "_set_file_name", 2, 2 ),
	    new MethodPointer( "_get_file_name", 2, 3 ),
	    new MethodPointer( "destroy", 3, 0 ),
	    new MethodPointer( "_get_def_kind", 3, 1 ),
	    new MethodPointer( "_get_type", 4, 0 ),
	    new MethodPointer( "_set_bound", 5, 0 ),
	    new MethodPointer( "_get_bound", 5, 1 ),
	    new MethodPointer( "_get_element_type", 5, 2 ),
	    new MethodPointer( "_set_element_type_def", 5, 3 ),
	    new MethodPointer( "_get_element_type_def", 5, 4 )
	};
    }

    /**
     * Any interface number outside 0 to 5 throws MARSHAL.
     */
    public boolean _execute( MethodPointer method, InputStream in, OutputStream out )
    {
	switch( method.interface_id )
	{
	case 0:
	    return _execute( _this(), method.method_id, in, out );
	case 1:
	    return _IDLTypeImplBase._execute( _this(), method.method_id, in, out );
	case 2:
	    return _IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 3:
	    return org.omg.CORBA._IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 4:
	    return org.omg.CORBA._IDLTypeImplBase._execute( _this(), method.method_id, in, out );
	case 5:
	    return org.omg.CORBA._SequenceDefImplBase._execute( _this(), method.method_id, in, out );
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Method 0 reads the new offset and stores it, method 1 writes the current offset back, and
     * any other method number throws MARSHAL.
     */
    static public boolean _execute( SequenceDef obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    // An IDL unsigned long maps to a Java int, so an offset above 2147483647 arrives here as a
	    // negative number; for example 4294967295 becomes -1, and write_ulong sends the same bits
	    // back.
	    int offset = in.read_ulong();
	    obj.offset(offset);
	    return false;
	}
	case 1:
	{
	    int result = obj.offset();
	    out.write_ulong(result);
	    return false;
	}
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Subclass hooks for the offset attribute, reached from method numbers 0 and 1 above.
     */
    abstract public void offset( int offset);
    abstract public int offset();
    abstract public void comment( String comment);
    abstract public String comment();
    abstract public void file_name( String file_name);
    abstract public String file_name();
    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
    abstract public org.omg.CORBA.TypeCode type();
    abstract public void bound( int bound);
    abstract public int bound();
    abstract public org.omg.CORBA.TypeCode element_type();
    abstract public void element_type_def( org.omg.CORBA.IDLType element_type_def);
    abstract public org.omg.CORBA.IDLType element_type_def();
}
