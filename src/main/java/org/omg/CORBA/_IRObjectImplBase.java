/*
 * Root dispatch base for repository objects. _methods lists destroy and _get_def_kind under
 * interface index 0, and _execute passes both to the static dispatcher, which the other definition
 * skeletons also call for their IRObject entries.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _IRObjectImplBase extends Skeleton implements IRObject {

    protected IRObject _wrapper;

    public IRObject _this()
    {
        return this;
    }



    protected _IRObjectImplBase (String name)
    {
        super (name);
    }

    public _IRObjectImplBase()
    {

    }

    public String toString()
    {
        String result = null;
        try
        {
            result = super.toString();
        }
        catch (SystemException se)
        {
            result = "Unbound instance of org.omg.CORBA.IRObject";
        }
        return result;
    } // toString


    public String[] _ids()
    {
        return __ids;
    }

    private static String[] __ids = {"IDL:omg.org/CORBA/IRObject:1.0"};

    public boolean _execute ( MethodPointer method, InputStream input,
                              org.omg.CORBA.portable.OutputStream output)
    {

        // Only index 0 is handled, and any other index leaves the switch and reaches the MARSHAL
        // throw below.
        switch (method.interface_id)
        {
            case 0:
                return _execute (_this(), method.method_id, input, output);
        }

    	 throw new MARSHAL();

    } // _execute

    public static boolean _execute (IRObject _obj, int method, InputStream input, OutputStream output)
    {
        switch (method)
        {
            case 0:
			 // destroy writes nothing to the output stream.
			 _obj.destroy();
                return false;

            case 1:
                // The definition kind is sent as its integer value, written as a CORBA long.
                output.write_long(_obj.def_kind().value());
            	return false;

			default:
				throw new MARSHAL();
        }
    } // _execute

    public MethodPointer[] _methods()
    {
        MethodPointer[] _methods = new MethodPointer[2];
        _methods[0] = new MethodPointer ("destroy", 0, 0);
        _methods[1] = new MethodPointer( "_get_def_kind", 0, 1);

        return _methods;
    } // _methods


    public abstract DefinitionKind def_kind();

    public abstract void destroy();

}
