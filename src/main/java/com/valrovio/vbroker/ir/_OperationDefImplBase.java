/*
 * Server-side dispatch base for an OperationDef object: a request arrives as a MethodPointer whose
 * interface_id picks one of seven interfaces and whose method_id picks the operation inside it,
 * and _execute forwards it to the static dispatcher of that interface's skeleton with this object
 * as target. Subclasses supply every operation as an abstract method, and only isUsingWChar is
 * unmarshalled in this class. The order of __ids, the interface numbers in _methods and the cases
 * of _execute follow one sequence, so index 6 in each means the OMG OperationDef interface. A
 * change to one of the three must be made in all of them.
 */
package com.valrovio.vbroker.ir;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

abstract public class _OperationDefImplBase extends Skeleton implements OperationDef
{
    /**
     * Returns the object itself typed as OperationDef; every dispatch case passes this value on as
     * the call target.
     */
    public OperationDef _this()
    {
        return this;
    }

    protected OperationDef _wrapper;
    protected _OperationDefImplBase(String name)
    { super(name); }
    public _OperationDefImplBase()
    { super(); }

    /**
     * Falls back to a fixed text when the superclass's toString throws a CORBA SystemException, so
     * printing the object does not raise.
     */
    public String toString()
    {
        try {  return super.toString(); }
        catch (SystemException ex)
        {
            return "Unbound instance of com.valrovio.vbroker.ir.OperationDef";
        }
    }

    /**
     * Repository ids this object answers to, most derived first; position i is the interface that
     * interface_id i selects in _execute.
     */
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/OperationDef:1.0",
        "IDL:valrovio.com/ir/Contained:1.0",
        "IDL:valrovio.com/ir/IRObject:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:valrovio.com/ir/Visitable:1.0",
        "IDL:omg.org/CORBA/Contained:1.0",
        "IDL:omg.org/CORBA/OperationDef:1.0"
    };

    /**
     * Hands out the shared static array itself, so every instance reports the same list.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Builds a fresh table on each call, pairing a wire operation name with an interface number
     * and a method number within that interface; for example _get_params arrives as interface 6,
     * method 4, and is served by the OMG OperationDef skeleton.
     */
    public MethodPointer[] _methods()
    {
        return new MethodPointer[]
	{
	    new MethodPointer( "isUsingWChar", 0, 0 ),
	    new MethodPointer( "getMemberAnnotations", 1, 0 ),
	    new MethodPointer( "getMemberAnnotation", 1, 1 ),
	    new MethodPointer( "getAnnotations", 1, 2 ),
	    new MethodPointer( "addAnnotation", 1, 3 ),
	    new MethodPointer( "addMemberAnnotation", 1, 4 ),
	    new MethodPointer( "_set_comment", 2, 0 ),
	    new MethodPointer( "_get_comment", 2, 1 ),
	    new MethodPointer( "_set_file_name", 2, 2 ),
	    new MethodPointer( "_get_file_name", 2, 3 ),
	    new MethodPointer( "destroy", 3, 0 ),
	    new MethodPointer( "_get_def_kind", 3, 1 ),
	    new MethodPointer( "isVisited", 4, 0 ),
	    new MethodPointer( "isSoftVisited", 4, 1 ),
	    new MethodPointer( "canVisit", 4, 2 ),
	    new MethodPointer( "visit", 4, 3 ),
	    new MethodPointer( "describe", 5, 0 ),
	    new MethodPointer( "move", 5, 1 ),
	    new MethodPointer( "_set_id", 5, 2 ),
	    new MethodPointer( "_get_id", 5, 3 ),
	    new MethodPointer( "_set_name", 5, 4 ),
	    new MethodPointer( "_get_name", 5, 5 ),
	    new MethodPointer( "_set_version", 5, 6 ),
	    new MethodPointer( "_get_version", 5, 7 ),
	    new MethodPointer( "_get_defined_in", 5, 8 ),
	    new MethodPointer( "_get_absolute_name", 5, 9 ),
	    new MethodPointer( "_get_containing_repository", 5, 10 ),
	    new MethodPointer( "_get_result", 6, 0 ),
	    new MethodPointer( "_set_result_def", 6, 1 ),
	    new MethodPointer( "_get_result_def", 6, 2 ),
	    new MethodPointer( "_set_params", 6, 3 ),
	    new MethodPointer( "_get_params", 6, 4 ),
	    new MethodPointer( "_set_mode", 6, 5 ),
	    new MethodPointer( "_get_mode", 6, 6 ),
	    new MethodPointer( "_set_contexts", 6, 7 ),
	    new MethodPointer( "_get_contexts", 6, 8 ),
	    new MethodPointer( "_set_exceptions", 6, 9 ),
	    new MethodPointer( "_get_exceptions", 6, 10 )
	};
    }

    /**
     * Routes one request by its interface number and returns the chosen dispatcher's result
     * unchanged; an interface number outside 0 to 6 throws MARSHAL instead.
     */
    public boolean _execute( MethodPointer method, InputStream in, OutputStream out )
    {
	switch( method.interface_id )
	{
	case 0:
	    return _execute( _this(), method.method_id, in, out );
	case 1:
	    return _ContainedImplBase._execute( _this(), method.method_id, in, out );
	case 2:
	    return _IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 3:
	    return org.omg.CORBA._IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 4:
	    return _VisitableImplBase._execute( _this(), method.method_id, in, out );
	case 5:
	    return org.omg.CORBA._ContainedImplBase._execute( _this(), method.method_id, in, out );
	case 6:
	    return org.omg.CORBA._OperationDefImplBase._execute( _this(), method.method_id, in, out );
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Handles the operations declared directly on this interface: method 0 reads no arguments from
     * in and writes its boolean result to out, and any other method number throws MARSHAL.
     */
    static public boolean _execute( OperationDef obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    boolean result = obj.isUsingWChar();
	    out.write_boolean(result);
	    // The handled case returns false once the result is on the stream.
	    return false;
	}
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Abstract operations a subclass supplies; the dispatchers reach them through the object
     * returned by _this.
     */
    abstract public boolean isUsingWChar(
		);
    abstract public MemberAnnotation[] getMemberAnnotations(
		);
    abstract public Annotation[] getMemberAnnotation(
		String memberName
		);
    abstract public Annotation[] getAnnotations(
		);
    abstract public void addAnnotation(
		Annotation annotation
		);
    abstract public void addMemberAnnotation(
		String memberName,
		Annotation annotation
		);
    /**
     * Attribute pairs follow the IDL-to-Java mapping: the one-argument void method backs _set_x
     * and the no-argument method backs _get_x.
     */
    abstract public void comment( String comment);
    abstract public String comment();
    abstract public void file_name( String file_name);
    abstract public String file_name();
    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
    abstract public boolean isVisited( com.valrovio.vbroker.ir.Visitor visitor);
    abstract public boolean isSoftVisited( com.valrovio.vbroker.ir.Visitor visitor);
    abstract public boolean canVisit( String actual_type, com.valrovio.vbroker.ir.Visitor visitor);
    abstract public boolean visit( com.valrovio.vbroker.ir.Visitor visitor);
    abstract public void id( String id);
    abstract public String id();
    abstract public void name( String name);
    abstract public String name();
    abstract public void version( String version);
    abstract public String version();
    abstract public org.omg.CORBA.Container defined_in();
    abstract public String absolute_name();
    abstract public org.omg.CORBA.Repository containing_repository();
    abstract public org.omg.CORBA.ContainedPackage.Description describe();
    abstract public void move( org.omg.CORBA.Container new_container, String new_name, String new_version);
    abstract public org.omg.CORBA.TypeCode result();
    abstract public void result_def( org.omg.CORBA.IDLType  result_def);
    abstract public org.omg.CORBA.IDLType  result_def();
    abstract public void params( org.omg.CORBA.ParameterDescription[] params);
    abstract public org.omg.CORBA.ParameterDescription[] params();
    abstract public void mode( org.omg.CORBA.OperationMode mode);
    abstract public org.omg.CORBA.OperationMode mode();
    abstract public void contexts( String[] contexts);
    abstract public String[] contexts();
    abstract public void exceptions( org.omg.CORBA.ExceptionDef[] exceptions);
    abstract public org.omg.CORBA.ExceptionDef[] exceptions();
}
