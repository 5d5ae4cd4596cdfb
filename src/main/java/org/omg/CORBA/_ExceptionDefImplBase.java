/*
 * Server-side dispatch base for an exception definition that can also hold nested definitions.
 * _methods maps operation names to an interface index and a method index, and _execute forwards
 * each call to the static dispatcher for that index, passing this object via _this. Indexes follow
 * __ids: 0 ExceptionDef, 1 Contained, 2 IRObject, 3 Container. Unlike the other definition
 * skeletons here, there is no IDLType entry, so the type attribute is answered by this class's own
 * dispatcher.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _ExceptionDefImplBase extends Skeleton implements ExceptionDef {

    protected ExceptionDef _wrapper;

    public ExceptionDef _this()
      {
        return this;
      }

    protected _ExceptionDefImplBase (String name)
    {
        super (name);
    }

    public _ExceptionDefImplBase()
    {

    }

    /**
     * If Skeleton's toString throws a CORBA SystemException, a fixed text naming ExceptionDef is
     * returned instead of propagating the exception.
     */
    public String toString()
    {
        String result = null;
        try {
            result = super.toString();
        } catch (SystemException se) {
            result = "Unbound instance of org.omg.CORBA.ExceptionDef";
        }
        return result;
    } // toString


    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids for
     * every instance.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * With four ids, interface indexes run 0 to 3. Contained sits at index 1 here, and the
     * numbering in _methods and _execute must follow it.
     */
    private static String[] __ids = {
    		"IDL:omg.org/CORBA/ExceptionDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/Container:1.0"};

    /**
     * The table holds 28 entries: 3 local attributes, 11 Contained operations, 2 IRObject
     * operations and 12 Container operations. For instance, lookup_name is at position 18 with ids
     * (3, 2).
     */
    public MethodPointer[] _methods()
    {
        MethodPointer[] _methods = new MethodPointer[28];
        _methods[0] = new MethodPointer("_get_type", 0, 0);
        _methods[1] = new MethodPointer("_set_members", 0, 1);
        _methods[2] = new MethodPointer("_get_members", 0, 2);
        
        _methods[3] = new MethodPointer("describe", 1, 0);
        _methods[4] = new MethodPointer("move", 1, 1);
        _methods[5] = new MethodPointer("_set_id", 1, 2);
        _methods[6] = new MethodPointer("_get_id", 1, 3);
        _methods[7] = new MethodPointer("_set_name", 1, 4);
        _methods[8] = new MethodPointer("_get_name", 1, 5);
        _methods[9] = new MethodPointer("_set_version", 1, 6);
        _methods[10] = new MethodPointer("_get_version", 1, 7);
        _methods[11] = new MethodPointer("_get_defined_in", 1, 8);
        _methods[12] = new MethodPointer("_get_absolute_name", 1, 9);
        _methods[13] = new MethodPointer("_get_containing_repository", 1, 10);
        
        _methods[14] = new MethodPointer("destroy", 2, 0);
        _methods[15] = new MethodPointer("_get_def_kind", 2, 1);
        
        _methods[16] = new MethodPointer("lookup", 3, 0);
        _methods[17] = new MethodPointer("contents", 3, 1);        
        _methods[18] = new MethodPointer("lookup_name", 3, 2);
        _methods[19] = new MethodPointer("describe_contents", 3, 3);        
        _methods[20] = new MethodPointer("create_module", 3, 4);        
        _methods[21] = new MethodPointer("create_constant", 3, 5);        
        _methods[22] = new MethodPointer("create_struct", 3, 6);        
        _methods[23] = new MethodPointer("create_union", 3, 7);        
        _methods[24] = new MethodPointer("create_enum", 3, 8);
        _methods[25] = new MethodPointer("create_alias", 3, 9);                
        _methods[26] = new MethodPointer("create_exception", 3, 10);      
        _methods[27] = new MethodPointer("create_interface", 3, 11);



        return _methods;
    } // _methods


    /**
     * Routes by interface index. For example, _get_def_kind (2, 1) reaches the IRObject dispatcher
     * as method 1. Indexes beyond 3 raise MARSHAL.
     */
    public boolean _execute(MethodPointer method, InputStream input,
                            OutputStream output)
    {
        switch (method.interface_id) {
        case 0:
        	return _execute (_this(), method.method_id, input, output);
        case 1:
        	return _ContainedImplBase._execute (_this(), method.method_id, input, output);
        case 2:
        	return _IRObjectImplBase._execute (_this(), method.method_id, input, output);        
        case 3:
        	return _ContainerImplBase._execute (_this(), method.method_id, input, output);        	        	
        default:
            throw new MARSHAL();
        }

    } // _execute

    /**
     * Method 0 writes the exception's TypeCode. Method 1 reads a struct member sequence and stores
     * it, and method 2 writes the stored members. Each returns false, and other ids raise MARSHAL.
     */
    public static boolean _execute (ExceptionDef _obj, int method, 
                                    InputStream input, org.omg.CORBA.portable.OutputStream output)
      {
            switch (method) {
            case 0:
                output.write_TypeCode(_obj.type());
                return false;

            case 1:
                _obj.members(StructMemberSeqHelper.read(input));
                return false;

            case 2:
                StructMemberSeqHelper.write(output, _obj.members());
                return false;

            default:
                throw new MARSHAL();
            }

      } // _execute

    /**
     * The exception's type is served as interface 0, method 0, not through the IDLType dispatcher.
     */
    public abstract TypeCode type();

    public abstract void members(StructMember[] members);

    public abstract StructMember[] members();


    public abstract void id( String value );

    public abstract String id();

    public abstract void name( String value );

    public abstract String name();

    public abstract void version( String value );

    public abstract String version();

    public abstract Container defined_in();

    public abstract String absolute_name();

    public abstract Repository containing_repository();

    public abstract Description describe();

    public abstract void move( Container new_container, String new_name, String new_version );

    public abstract DefinitionKind def_kind();

    public abstract void destroy();

    //introduced in Container
    public abstract Contained lookup ( String search_name );
    
    /**
     * These Container operations are reached through interface index 3 of the dispatch table.
     */
    public abstract Contained[] contents (DefinitionKind limit_type, boolean exclude_inherited);
    
    public abstract Contained[] lookup_name (String search_name, int levels_to_search, 
    									DefinitionKind limit_type, boolean exclude_inherited);
    
    public abstract org.omg.CORBA.ContainerPackage.Description[] describe_contents (DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
    
    public abstract ModuleDef create_module (String id, String name, String version);
    
    public abstract ConstantDef create_constant (String id, String name, String version, IDLType type, Any value);
    
    public abstract StructDef create_struct (String id, String name, String version, StructMember[] members);
    
    public abstract UnionDef create_union (String id, String name, String version, IDLType discriminator_type, 
    		UnionMember[] members);
    
    public abstract EnumDef create_enum (String id, String name, String version, String[] members);
    
    public abstract AliasDef create_alias (String id, String name, String version, IDLType original_type);
    
    public abstract ExceptionDef create_exception (String id, String name, String version, StructMember[] members);
    
    public abstract InterfaceDef create_interface (String id, String name, String version, InterfaceDef base_interfaces[]);

}
