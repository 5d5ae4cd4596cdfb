/*
 * Serves remote calls on a primitive type definition of the interface repository. Its own
 * operation, reading the primitive kind, has interface id 0 and is handled by the local static
 * _execute. type goes to the IDLType skeleton base as id 1, and def_kind and destroy go to the
 * IRObject base as id 2, in the order of _ids.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _PrimitiveDefImplBase extends Skeleton implements PrimitiveDef {

    public PrimitiveDef _this() {
        return this;
    }

    protected PrimitiveDef _wrapper;

    protected _PrimitiveDefImplBase(String name) {
        super(name);
    }

    public _PrimitiveDefImplBase() {
        super();
    }

    /**
     * Catches a CORBA SystemException from the superclass toString and returns a fixed text
     * instead.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of org.omg.CORBA.PrimitiveDef";
        }

    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * Indexes 0, 1 and 2 match the interface ids used in _methods and _execute.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/PrimitiveDef:1.0",
            "IDL:omg.org/CORBA/IDLType:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0"
    };

    public MethodPointer[] _methods() {
        return new MethodPointer[]{
                new MethodPointer("_get_kind", 0, 0),

                new MethodPointer("_get_type", 1, 0),

                new MethodPointer("destroy", 2, 0),
                new MethodPointer("_get_def_kind", 2, 1)

        };
    }

    public boolean _execute(MethodPointer method_pointer, InputStream _in, OutputStream _out) {
        switch (method_pointer.interface_id) {
            case 0:
                return _execute(_this(), method_pointer.method_id, _in, _out);
            case 1:
                return _IDLTypeImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            case 2:
                return org.omg.CORBA._IRObjectImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Only method id 0 exists: the kind is written as a long taken from value(), and any other id
     * raises MARSHAL.
     */
    public static boolean _execute(PrimitiveDef _target, int _opid, InputStream _input, OutputStream _output) {
        switch (_opid) {
            case 0 /* _get_kind */: {
                PrimitiveKind _result;
                _result = _target.kind();
                _output.write_long(_result.value());
            }
            return false;

            default: {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
    }

    /**
     * kind backs _get_kind; the remaining declarations are served through interface ids 1 and 2.
     */
    public abstract PrimitiveKind kind();

    public abstract TypeCode type();

    public abstract DefinitionKind def_kind();

    public abstract void destroy();
}
