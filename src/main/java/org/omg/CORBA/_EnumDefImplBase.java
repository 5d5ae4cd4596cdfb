/*
 * Server-side dispatch base for an enum definition in an interface repository. _methods publishes
 * a table mapping each wire operation name to an interface index and a method index. _execute uses
 * the interface index to pick a static per-interface dispatcher, passing this object through
 * _this. Interface indexes follow the order of __ids: 0 EnumDef, 2 Contained, 3 IRObject, 4
 * IDLType. Concrete subclasses supply the abstract operations that those dispatchers call.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _EnumDefImplBase extends Skeleton implements EnumDef {

	    protected EnumDef _wrapper;

	    public EnumDef _this()
	      {
	        return this;
	      }

	    protected _EnumDefImplBase (String name)
	    {
	        super (name);
	    }

	    public _EnumDefImplBase()
	    {

	    }

	    /**
	     * If Skeleton's toString throws a CORBA SystemException, a fixed text naming EnumDef is
	     * returned instead of propagating the exception.
	     */
	    public String toString()
	    {
	        String result = null;
	        try {
	            result = super.toString();
	        } catch (SystemException se) {
	            result = "Unbound instance of org.omg.CORBA.EnumDef";
	        }
	        return result;
	    } // toString


	    /**
	     * Returns the shared static array itself, so a caller that writes into it changes the ids
	     * seen by every instance.
	     */
	    public String[] _ids()
	    {
	        return __ids;
	    }

	    /**
	     * The position of each id is the interface index used in _methods and _execute, so
	     * reordering this list without renumbering both breaks dispatch.
	     */
	    private static String[] __ids = {
	        "IDL:omg.org/CORBA/EnumDef:1.0", 
	        "IDL:omg.org/CORBA/TypedefDef:1.0", 
	        "IDL:omg.org/CORBA/Contained:1.0", 
	        "IDL:omg.org/CORBA/IRObject:1.0", 
	        "IDL:omg.org/CORBA/IDLType:1.0"};

	    /**
	     * A new table is built on each call, and its length must equal the number of entries
	     * filled. An entry's array position is unrelated to its method index: _get_type sits at
	     * position 15 but carries interface 4, method 0.
	     */
	    public MethodPointer[] _methods()
	    {
	        MethodPointer[] _methods = new MethodPointer[16];
	        _methods[0] = new MethodPointer("_set_members", 0, 0);
	        _methods[1] = new MethodPointer("_get_members", 0, 1);
	        _methods[2] = new MethodPointer("describe", 2, 0);
	        _methods[3] = new MethodPointer("move", 2, 1);
	        _methods[4] = new MethodPointer("_set_id", 2, 2);
	        _methods[5] = new MethodPointer("_get_id", 2, 3);
	        _methods[6] = new MethodPointer("_set_name", 2, 4);
	        _methods[7] = new MethodPointer("_get_name", 2, 5);
	        _methods[8] = new MethodPointer("_set_version", 2, 6);
	        _methods[9] = new MethodPointer("_get_version", 2, 7);
	        _methods[10] = new MethodPointer("_get_defined_in", 2, 8);
	        _methods[11] = new MethodPointer("_get_absolute_name", 2, 9);
	        _methods[12] = new MethodPointer("_get_containing_repository", 2, 10);
	        _methods[13] = new MethodPointer("destroy", 3, 0);
	        _methods[14] = new MethodPointer("_get_def_kind", 3, 1);
	        _methods[15] = new MethodPointer("_get_type", 4, 0);

	        return _methods;
	    } // _methods


	    /**
	     * Routes by interface index. For example, the _get_members entry (0, 1) reaches the static
	     * _execute below with method 1. An index outside 0 to 4 raises MARSHAL.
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
	        default:
	            throw new MARSHAL();
	        }

	    } // _execute

	    /**
	     * Handles the EnumDef attribute itself. Method 0 reads an enum member sequence from input
	     * and stores it, and method 1 writes the current members to output. Both return false, and
	     * any other method index raises MARSHAL.
	     */
	    public static boolean _execute (EnumDef _obj, int method, 
                                    InputStream input, org.omg.CORBA.portable.OutputStream output)
	      {
	            switch (method) {
	            case 0:
	                _obj.members(EnumMemberSeqHelper.read(input));
	                return false;

	            case 1:
	                EnumMemberSeqHelper.write(output, _obj.members());
	                return false;

	            default:
	                throw new MARSHAL();
	            }

	      } // _execute

	    /**
	     * Members are a plain array of names, which is the form EnumMemberSeqHelper reads and
	     * writes above.
	     */
	    public abstract void members(String[] members);

	    public abstract String[] members();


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

}
