/*
 * Server-side dispatch base for a struct-like definition that is also a container. _methods maps
 * each operation name to an interface index and a method index, and _execute forwards to the
 * static dispatcher for that interface, passing this object through _this. Interface indexes
 * follow __ids order: 0 EstructDef, 2 Contained, 3 IRObject, 4 IDLType, 5 Container. Attributes of
 * EstructDef itself (base, base_def, members) are decoded locally. Every other operation reaches
 * the abstract methods through the other classes' static dispatchers, so a subclass must implement
 * all of them.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _EstructDefImplBase extends Skeleton implements EstructDef {

    protected EstructDef _wrapper;

    public EstructDef _this()
      {
        return this;
      }

    protected _EstructDefImplBase (String name)
    {
        super (name);
    }

    public _EstructDefImplBase()
    {

    }

    /**
     * If Skeleton's toString throws a CORBA SystemException, a fixed text naming EstructDef is
     * returned instead of propagating the exception.
     */
    public String toString()
    {
        String result = null;
        try {
            result = super.toString();
        } catch (SystemException se) {
            result = "Unbound instance of org.omg.CORBA.EstructDef";
        }
        return result;
    } // toString


    /**
     * Returns the shared static array itself, not a copy, so writes by a caller affect every
     * instance.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The list has six ids, with Container appended at index 5. Each id's position is the
     * interface index used by _methods and _execute.
     */
    private static String[] __ids = {
    		"IDL:omg.org/CORBA/EstructDef:1.0",
            "IDL:omg.org/CORBA/TypedefDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/IDLType:1.0",
            "IDL:omg.org/CORBA/Container:1.0"};

    /**
     * The table holds 31 entries: 5 local attributes, then the Contained, IRObject, IDLType and
     * Container operations in that order. The array size has to be raised when an entry is added,
     * or the extra assignment throws ArrayIndexOutOfBoundsException.
     */
    public MethodPointer[] _methods()
    {
        MethodPointer[] _methods = new MethodPointer[31];
        // The method ids 0 to 4 in this block must match the cases of the static _execute below.
        _methods[0] = new MethodPointer("_get_base", 0, 0);
        _methods[1] = new MethodPointer("_set_base_def", 0, 1);
        _methods[2] = new MethodPointer("_get_base_def", 0, 2);
        _methods[3] = new MethodPointer("_set_members", 0, 3);
        _methods[4] = new MethodPointer("_get_members", 0, 4);
        
        _methods[5] = new MethodPointer("describe", 2, 0);
        _methods[6] = new MethodPointer("move", 2, 1);
        _methods[7] = new MethodPointer("_set_id", 2, 2);
        _methods[8] = new MethodPointer("_get_id", 2, 3);
        _methods[9] = new MethodPointer("_set_name", 2, 4);
        _methods[10] = new MethodPointer("_get_name", 2, 5);
        _methods[11] = new MethodPointer("_set_version", 2, 6);
        _methods[12] = new MethodPointer("_get_version", 2, 7);
        _methods[13] = new MethodPointer("_get_defined_in", 2, 8);
        _methods[14] = new MethodPointer("_get_absolute_name", 2, 9);
        _methods[15] = new MethodPointer("_get_containing_repository", 2, 10);
        _methods[16] = new MethodPointer("destroy", 3, 0);
        _methods[17] = new MethodPointer("_get_def_kind", 3, 1);
        _methods[18] = new MethodPointer("_get_type", 4, 0);
        
        _methods[19] = new MethodPointer("lookup", 5, 0);
        _methods[20] = new MethodPointer("contents", 5, 1);        
        _methods[21] = new MethodPointer("lookup_name", 5, 2);
        _methods[22] = new MethodPointer("describe_contents", 5, 3);        
        _methods[23] = new MethodPointer("create_module", 5, 4);        
        _methods[24] = new MethodPointer("create_constant", 5, 5);        
        _methods[25] = new MethodPointer("create_struct", 5, 6);        
        _methods[26] = new MethodPointer("create_union", 5, 7);        
        _methods[27] = new MethodPointer("create_enum", 5, 8);
        _methods[28] = new MethodPointer("create_alias", 5, 9);                
        _methods[29] = new MethodPointer("create_exception", 5, 10);      
        _methods[30] = new MethodPointer("create_interface", 5, 11);



        return _methods;
    } // _methods


    /**
     * Routes by interface index. For example, create_struct is listed as (5, 6), so it goes to the
     * Container dispatcher as method 6. Index 1 routes to the TypedefDef dispatcher, and an index
     * above 5 raises MARSHAL.
     */
    public boolean _execute(MethodPointer method, InputStream input,
                            OutputStream output)
    {
        switch (method.interface_id) {
        case 0:
        	return _execute (_this(), method.method_id, input, output);
        case 1:
        	return _TypedefDefImplBase._execute (_this(), method.method_id, input, output);
        case 2:
        	return _ContainedImplBase._execute (_this(), method.method_id, input, output);
        case 3:
        	return _IRObjectImplBase._execute (_this(), method.method_id, input, output);
        case 4:
        	return _IDLTypeImplBase._execute (_this(), method.method_id, input, output);
        case 5:
        	return _ContainerImplBase._execute (_this(), method.method_id, input, output);        	        	
        default:
            throw new MARSHAL();
        }

    } // _execute

    /**
     * Method 0 writes the base TypeCode. Methods 1 and 2 set and get base_def through
     * EstructDefHelper, and 3 and 4 set and get the struct member sequence. Each returns false,
     * and any other id raises MARSHAL.
     */
    public static boolean _execute (EstructDef _obj, int method, 
                                    InputStream input, org.omg.CORBA.portable.OutputStream output)
      {
            switch (method) {
            case 0:
                // Base is read-only here, since the table has no _set_base entry.
                output.write_TypeCode(_obj.base());
                return false;

            case 1:
                _obj.base_def(EstructDefHelper.read(input));
                return false;
                
            case 2:
                EstructDefHelper.write(output, _obj.base_def());
                return false;

            case 3:
                _obj.members(StructMemberSeqHelper.read(input));
                return false;

            case 4:
                StructMemberSeqHelper.write(output, _obj.members());
                return false;

            default:
                throw new MARSHAL();
            }

      } // _execute

    public abstract TypeCode base();

    /**
     * Because base_def is typed as EstructDef, a base must itself be this kind of definition.
     */
    public abstract void base_def(EstructDef base_def);

    public abstract EstructDef base_def();
	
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

    public abstract TypeCode type();
    
    //introduced in Container
    public abstract Contained lookup ( String search_name );
    
    /**
     * The Container operations from here on are reached only through interface index 5 of the
     * dispatch table.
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
