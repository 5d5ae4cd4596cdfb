/*
 * Server-side dispatch base for a PrimitiveDef object, built like the other skeletons here:
 * _execute reads the interface number of an incoming MethodPointer and hands the method number to
 * the static dispatcher of that interface's skeleton, with this object as target. Subclasses
 * supply every operation. The table in _methods lists only interfaces 2 to 5, so this class
 * unmarshals no operation itself.
 */
package com.valrovio.vbroker.ir;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

abstract public class _PrimitiveDefImplBase extends Skeleton implements PrimitiveDef
{
    public PrimitiveDef _this()
    {
        return this;
    }

    protected PrimitiveDef _wrapper;
    protected _PrimitiveDefImplBase(String name)
    { super(name); }
    public _PrimitiveDefImplBase()
    { super(); }

    public String toString()
    {
        try {  return super.toString(); }
        catch (SystemException ex)
        {
            return "Unbound instance of com.valrovio.vbroker.ir.PrimitiveDef";
        }
    }

    /**
     * Six ids, most derived first; index i names the interface that case i of _execute dispatches
     * to, so index 5 is the OMG PrimitiveDef interface that serves _get_kind.
     */
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/PrimitiveDef:1.0",
        "IDL:valrovio.com/ir/IDLType:1.0",
        "IDL:valrovio.com/ir/IRObject:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/PrimitiveDef:1.0"
    };

    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The entry _get_type, 4, 0 reaches org.omg.CORBA._IDLTypeImplBase as method 0, and _get_kind,
     * 5, 0 reaches the OMG PrimitiveDef skeleton as method 0.
     */
    public MethodPointer[] _methods()
    {
        return new MethodPointer[]
	{
	    new MethodPointer( "_set_comment", 2, 0 ),
	    new MethodPointer( "_get_comment", 2, 1 ),
	    new MethodPointer( "_set_file_name", 2, 2 ),
	    new MethodPointer( "_get_file_name", 2, 3 ),
	    new MethodPointer( "destroy", 3, 0 ),
	    new MethodPointer( "_get_def_kind", 3, 1 ),
	    new MethodPointer( "_get_type", 4, 0 ),
	    new MethodPointer( "_get_kind", 5, 0 )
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
	    return org.omg.CORBA._PrimitiveDefImplBase._execute( _this(), method.method_id, in, out );
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * No operation is declared directly on this interface, so every method number throws MARSHAL.
     */
    static public boolean _execute( PrimitiveDef obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Abstract members a subclass implements; the attribute pairs map to the _set_ and _get_ names
     * in _methods.
     */
    abstract public void comment( String comment);
    abstract public String comment();
    abstract public void file_name( String file_name);
    abstract public String file_name();
    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
    abstract public org.omg.CORBA.TypeCode type();
    abstract public org.omg.CORBA.PrimitiveKind kind();
}
