/*
 * Server-side dispatch base for the interface repository object itself. An incoming
 * MethodPointer's interface number picks among seven interfaces, from this Repository down to the
 * OMG Repository, and _execute forwards its method number to that interface's static skeleton
 * dispatcher with this object as target. The only operations unmarshalled here are private_add_id
 * and private_remove_id, each reading one Contained reference from the request and returning
 * nothing. The create, lookup and forward-declaration operations go to the Container and
 * Repository skeletons, and a subclass supplies all of them as abstract methods.
 */
package com.valrovio.vbroker.ir;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

abstract public class _RepositoryImplBase extends Skeleton implements Repository
{
    /**
     * Returns the object itself typed as Repository, the target that every dispatch case uses.
     */
    public Repository _this()
    {
        return this;
    }

    protected Repository _wrapper;
    protected _RepositoryImplBase(String name)
    { super(name); }
    public _RepositoryImplBase()
    { super(); }

    /**
     * Returns a fixed text when the superclass's toString throws a CORBA SystemException.
     */
    public String toString()
    {
        try {  return super.toString(); }
        catch (SystemException ex)
        {
            return "Unbound instance of com.valrovio.vbroker.ir.Repository";
        }
    }

    /**
     * Seven ids, most derived first; position i matches case i of _execute, so position 4,
     * Traversable, is the interface that serves traverse.
     */
    private static String __ids[] =
    {
        "IDL:valrovio.com/ir/Repository:1.0",
        "IDL:valrovio.com/ir/Container:1.0",
        "IDL:valrovio.com/ir/IRObject:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:valrovio.com/ir/Traversable:1.0",
        "IDL:omg.org/CORBA/Container:1.0",
        "IDL:omg.org/CORBA/Repository:1.0"
    };

    /**
     * Returns the shared static array rather than a copy.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Builds a new table on each call. The first number is the interface index used by _execute
     * and the second is the method index inside that interface's dispatcher, so create_estruct, 1,
     * 0 is method 0 of _ContainerImplBase, while create_struct, 5, 6 is method 6 of the OMG
     * Container skeleton.
     */
    public MethodPointer[] _methods()
    {
        return new MethodPointer[]
	{
	    new MethodPointer( "private_add_id", 0, 0 ),
	    new MethodPointer( "private_remove_id", 0, 1 ),
	    new MethodPointer( "create_estruct", 1, 0 ),
	    new MethodPointer( "forward_declare_estruct", 1, 1 ),
	    new MethodPointer( "forward_declare_interface", 1, 2 ),
	    new MethodPointer( "private_lookup", 1, 3 ),
	    new MethodPointer( "private_add_name", 1, 4 ),
	    new MethodPointer( "private_remove_name", 1, 5 ),
	    new MethodPointer( "_set_comment", 2, 0 ),
	    new MethodPointer( "_get_comment", 2, 1 ),
	    new MethodPointer( "_set_file_name", 2, 2 ),
	    new MethodPointer( "_get_file_name", 2, 3 ),
	    new MethodPointer( "destroy", 3, 0 ),
	    new MethodPointer( "_get_def_kind", 3, 1 ),
	    new MethodPointer( "traverse", 4, 0 ),
	    new MethodPointer( "lookup", 5, 0 ),
	    new MethodPointer( "contents", 5, 1 ),
	    new MethodPointer( "lookup_name", 5, 2 ),
	    new MethodPointer( "describe_contents", 5, 3 ),
	    new MethodPointer( "create_module", 5, 4 ),
	    new MethodPointer( "create_constant", 5, 5 ),
	    new MethodPointer( "create_struct", 5, 6 ),
	    new MethodPointer( "create_union", 5, 7 ),
	    new MethodPointer( "create_enum", 5, 8 ),
	    new MethodPointer( "create_alias", 5, 9 ),
	    new MethodPointer( "create_exception", 5, 10 ),
	    new MethodPointer( "create_interface", 5, 11 ),
	    new MethodPointer( "lookup_id", 6, 0 ),
	    new MethodPointer( "get_primitive", 6, 1 ),
	    new MethodPointer( "create_string", 6, 2 ),
	    new MethodPointer( "create_wstring", 6, 3 ),
	    new MethodPointer( "create_sequence", 6, 4 ),
	    new MethodPointer( "create_array", 6, 5 )
	};
    }

    /**
     * An interface number outside 0 to 6 throws MARSHAL; otherwise the chosen dispatcher's result
     * is returned unchanged.
     */
    public boolean _execute( MethodPointer method, InputStream in, OutputStream out )
    {
	switch( method.interface_id )
	{
	case 0:
	    return _execute( _this(), method.method_id, in, out );
	case 1:
	    return _ContainerImplBase._execute( _this(), method.method_id, in, out );
	case 2:
	    return _IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 3:
	    return org.omg.CORBA._IRObjectImplBase._execute( _this(), method.method_id, in, out );
	case 4:
	    return _TraversableImplBase._execute( _this(), method.method_id, in, out );
	case 5:
	    return org.omg.CORBA._ContainerImplBase._execute( _this(), method.method_id, in, out );
	case 6:
	    return org.omg.CORBA._RepositoryImplBase._execute( _this(), method.method_id, in, out );
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Both handled methods read exactly one Contained from in through ContainedHelper and write
     * nothing to out, since the operations return void; any other method number throws MARSHAL.
     */
    static public boolean _execute( Repository obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    // The argument must be read before the call, because the stream holds the marshalled
	    // Contained that the operation receives.
	    com.valrovio.vbroker.ir.Contained contained = com.valrovio.vbroker.ir.ContainedHelper.read(in);
	    obj.private_add_id(contained);
	    return false;
	}
	case 1:
	{
	    com.valrovio.vbroker.ir.Contained contained = com.valrovio.vbroker.ir.ContainedHelper.read(in);
	    obj.private_remove_id(contained);
	    return false;
	}
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }

    /**
     * Subclass hooks reached from the static dispatcher above with method numbers 0 and 1.
     */
    abstract public void private_add_id( com.valrovio.vbroker.ir.Contained contained);
    abstract public void private_remove_id( com.valrovio.vbroker.ir.Contained contained);
    /**
     * Reached through _ContainerImplBase with method numbers 0 to 5, in the same order as these
     * declarations.
     */
    abstract public org.omg.CORBA.EstructDef create_estruct( String id, String name, String version, org.omg.CORBA.EstructDef parent_struct, org.omg.CORBA.StructMember[] members);
    abstract public org.omg.CORBA.EstructDef forward_declare_estruct( String id, String name, String version);
    abstract public org.omg.CORBA.InterfaceDef forward_declare_interface( String id, String name, String version);
    abstract public org.omg.CORBA.Contained[] private_lookup( String search_id, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
    abstract public void private_add_name( com.valrovio.vbroker.ir.Contained contained);
    abstract public void private_remove_name( com.valrovio.vbroker.ir.Contained contained);
    abstract public void comment( String comment);
    abstract public String comment();
    abstract public void file_name( String file_name);
    abstract public String file_name();
    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
    /**
     * Reached through _TraversableImplBase as method 0 of interface 4.
     */
    abstract public boolean traverse( com.valrovio.vbroker.ir.Visitor visitor);
    /**
     * Standard Container operations, dispatched by the OMG Container skeleton with method numbers
     * 0 to 11 in this order.
     */
    abstract public org.omg.CORBA.Contained lookup( String search_name);
    abstract public org.omg.CORBA.Contained[] contents( org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);
    abstract public org.omg.CORBA.Contained[] lookup_name( String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);
    abstract public org.omg.CORBA.ContainerPackage.Description[] describe_contents( org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
    abstract public org.omg.CORBA.ModuleDef create_module( String id, String name, String version);
    abstract public org.omg.CORBA.ConstantDef create_constant( String id, String name, String version, org.omg.CORBA.IDLType type_def, org.omg.CORBA.Any value);
    abstract public org.omg.CORBA.StructDef create_struct( String id, String name, String version, org.omg.CORBA.StructMember[] members);
    abstract public org.omg.CORBA.UnionDef create_union( String id, String name, String version, org.omg.CORBA.IDLType discriminator_type_def, org.omg.CORBA.UnionMember[] members);
    abstract public org.omg.CORBA.EnumDef create_enum( String id, String name, String version, String[] members);
    abstract public org.omg.CORBA.AliasDef create_alias( String id, String name, String version, org.omg.CORBA.IDLType original_type_def);
    abstract public org.omg.CORBA.ExceptionDef create_exception( String id, String name, String version, org.omg.CORBA.StructMember[] members);
    abstract public org.omg.CORBA.InterfaceDef create_interface( String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
    /**
     * Standard Repository operations, method numbers 0 to 5 of the OMG Repository skeleton in this
     * order.
     */
    abstract public org.omg.CORBA.Contained lookup_id( String search_id);
    abstract public org.omg.CORBA.PrimitiveDef get_primitive( org.omg.CORBA.PrimitiveKind kind);
    abstract public org.omg.CORBA.StringDef create_string( int bound);
    abstract public org.omg.CORBA.WstringDef create_wstring( int bound);
    abstract public org.omg.CORBA.SequenceDef create_sequence( int bound, org.omg.CORBA.IDLType element_type);
    abstract public org.omg.CORBA.ArrayDef create_array( int length, org.omg.CORBA.IDLType element_type);
}
