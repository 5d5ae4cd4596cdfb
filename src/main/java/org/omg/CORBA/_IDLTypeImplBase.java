/*
 * Dispatch base for objects that describe an IDL type. _methods lists three operations. _execute
 * sends interface index 0 to its own static dispatcher, which writes the type's TypeCode, and
 * index 1 to the IRObject dispatcher for destroy and def_kind. Subclasses supply the three
 * abstract operations.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _IDLTypeImplBase extends Skeleton implements IDLType {

	    protected IDLType _wrapper;

	    public IDLType _this()
	      {
	        return this;
	      }

	    protected _IDLTypeImplBase (String name)
	    {
	        super (name);
	    }

	    public _IDLTypeImplBase()
	    {

	    }

	    /**
	     * If Skeleton's toString throws a CORBA SystemException, a fixed text naming IDLType is
	     * returned instead.
	     */
	    public String toString()
	    {
	        String result = null;
	        try {
	            result = super.toString();
	        } catch (SystemException se) {
	            result = "Unbound instance of org.omg.CORBA.IDLType";
	        }
	        return result;
	    } // toString


	    public String[] _ids()
	    {
	        return __ids;
	    }

	    /**
	     * Positions 0 and 1 are the interface indexes used in _methods and _execute.
	     */
	    private static String[] __ids = {"IDL:omg.org/CORBA/IDLType:1.0", 
	        "IDL:omg.org/CORBA/IRObject:1.0"};

	    public MethodPointer[] _methods()
	    {
	        MethodPointer[] _methods = new MethodPointer[3];
	        _methods[0] = new MethodPointer ("_get_type", 0, 0); 
	        _methods[1] = new MethodPointer ("destroy", 1, 0);
	        _methods[2] = new MethodPointer ("_get_def_kind", 1, 1);

	        return _methods;
	    } // _methods

	    
	    

	    public boolean _execute ( MethodPointer method, InputStream input,
                                  org.omg.CORBA.portable.OutputStream output)
	    {
	        switch (method.interface_id) {
	        case 0:
	            return _execute (_this(), method.method_id, input, output);
	        case 1:
	            return _IRObjectImplBase._execute (_this(), method.method_id, input, output);
	        default:
	            throw new MARSHAL();
	        }
	    } // _execute


	    /**
	     * Only method 0 is handled here, and other skeletons call it with method 0 for their
	     * _get_type entries, such as interface 4 in the enum definition table. Any other id raises
	     * MARSHAL.
	     */
	    public static boolean _execute (IDLType _obj, int method, 
                                        InputStream input, org.omg.CORBA.portable.OutputStream output)
	    {
	            switch (method) {
	            case 0:  // type

	                output.write_TypeCode(_obj.type());
	                return false;

	            default:
	                throw new MARSHAL();
	            }
	    } // _execute

	    public abstract TypeCode type();

	    public abstract DefinitionKind def_kind();

	    public abstract void destroy();


}
