/*
 * Serves remote calls on an operation definition of the interface repository. For each request it
 * reads an InputStream, invokes an abstract accessor that a subclass implements and writes the
 * reply to an OutputStream. _methods gives interface id 0 to the result, params, mode, contexts
 * and exceptions attributes, id 1 to the Contained operations and id 2 to the IRObject ones.
 * _execute handles id 0 in its own static switch and passes ids 1 and 2 to the Contained and
 * IRObject skeleton bases, matching the positions in _ids. Setters read one value and write
 * nothing; getters write one value.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _OperationDefImplBase extends Skeleton implements OperationDef {

    /**
     * Gives the static dispatchers this servant typed as OperationDef.
     */
    public OperationDef _this() {
        return this;
    }

    protected OperationDef _wrapper;

    protected _OperationDefImplBase(String name) {
        super(name);
    }

    public _OperationDefImplBase() {
        super();
    }

    /**
     * Returns a fixed text instead of propagating a CORBA SystemException thrown by the superclass
     * toString.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of org.omg.CORBA.OperationDef";
        }

    }

    /**
     * Returns the static array itself, shared by all instances.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The order fixes the interface ids: 0 OperationDef, 1 Contained, 2 IRObject. Here Contained
     * comes before IRObject, unlike the container skeletons.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/OperationDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0"
    };

    /**
     * Built anew on each call. result has only a getter, so its method id 0 has no setter partner;
     * each other attribute takes a setter and then a getter, for example _set_mode is 5 and
     * _get_mode is 6.
     */
    public MethodPointer[] _methods() {
        return new MethodPointer[]{
                new MethodPointer("_get_result", 0, 0),
                new MethodPointer("_set_result_def", 0, 1),
                new MethodPointer("_get_result_def", 0, 2),
                new MethodPointer("_set_params", 0, 3),
                new MethodPointer("_get_params", 0, 4),
                new MethodPointer("_set_mode", 0, 5),
                new MethodPointer("_get_mode", 0, 6),
                new MethodPointer("_set_contexts", 0, 7),
                new MethodPointer("_get_contexts", 0, 8),
                new MethodPointer("_set_exceptions", 0, 9),
                new MethodPointer("_get_exceptions", 0, 10),

                new MethodPointer("describe", 1, 0),
                new MethodPointer("move", 1, 1),
                new MethodPointer("_set_id", 1, 2),
                new MethodPointer("_get_id", 1, 3),
                new MethodPointer("_set_name", 1, 4),
                new MethodPointer("_get_name", 1, 5),
                new MethodPointer("_set_version", 1, 6),
                new MethodPointer("_get_version", 1, 7),
                new MethodPointer("_get_defined_in", 1, 8),
                new MethodPointer("_get_absolute_name", 1, 9),
                new MethodPointer("_get_containing_repository", 1, 10),

                new MethodPointer("destroy", 2, 0),
                new MethodPointer("_get_def_kind", 2, 1)

        };
    }

    /**
     * Unknown interface ids raise MARSHAL.
     */
    public boolean _execute(MethodPointer method_pointer, InputStream _in, OutputStream _out) {
        switch (method_pointer.interface_id) {
            case 0:
                return _execute(_this(), method_pointer.method_id, _in, _out);
            case 1:
                return _ContainedImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            case 2:
                return org.omg.CORBA._IRObjectImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Method ids follow the order in _methods. Every handled case returns false, and any id
     * outside 0 to 10 raises MARSHAL.
     */
    public static boolean _execute(OperationDef _target, int _opid, InputStream _input, OutputStream _output) {
        switch (_opid) {
            case 0 /* _get_result */: {
                TypeCode _result;
                _result = _target.result();
                // The result TypeCode is written directly with write_TypeCode, not through a
                // helper.
                _output.write_TypeCode(_result);
            }
            return false;

            case 1 /* _set_result_def */: {
                IDLType _tcval;
                // Reads an object reference to an IDLType through IDLTypeHelper before handing it
                // to the setter.
                _tcval = IDLTypeHelper.read(_input);
                _target.result_def(_tcval);
            }
            return false;

            case 2 /* _get_result_def */: {
                IDLType _result;
                _result = _target.result_def();
                IDLTypeHelper.write(_output, _result);
            }
            return false;

            case 3 /* _set_params */: {
                ParameterDescription[] _tcval;
                _tcval = ParDescriptionSeqHelper.read(_input);
                _target.params(_tcval);
            }
            return false;

            case 4 /* _get_params */: {
                ParameterDescription[] _result;
                _result = _target.params();
                ParDescriptionSeqHelper.write(_output, _result);
            }
            return false;

            case 5 /* _set_mode */: {
                OperationMode _tcval;
                // The mode travels as a long: from_int turns it back into an OperationMode, and
                // case 6 sends value() the same way, so both directions must agree on that
                // encoding.
                _tcval = OperationMode.from_int(_input.read_long());
                _target.mode(_tcval);
            }
            return false;

            case 6 /* _get_mode */: {
                OperationMode _result;
                _result = _target.mode();
                // If the target returns a null mode, value() throws a NullPointerException here.
                _output.write_long(_result.value());
            }
            return false;

            case 7 /* _set_contexts */: {
                String[] _tcval;
                // Context ids arrive as a string sequence through ContextIdSeqHelper.
                _tcval = ContextIdSeqHelper.read(_input);
                _target.contexts(_tcval);
            }
            return false;

            case 8 /* _get_contexts */: {
                String[] _result;
                _result = _target.contexts();
                ContextIdSeqHelper.write(_output, _result);
            }
            return false;

            case 9 /* _set_exceptions */: {
                ExceptionDef[] _tcval;
                // The exceptions arrive as a sequence of ExceptionDef references.
                _tcval = ExceptionDefSeqHelper.read(_input);
                _target.exceptions(_tcval);
            }
            return false;

            case 10 /* _get_exceptions */: {
                ExceptionDef[] _result;
                _result = _target.exceptions();
                ExceptionDefSeqHelper.write(_output, _result);
            }
            return false;

            default: {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
    }

    /**
     * These accessors for the OperationDef attributes match method ids 0 through 10 of interface
     * 0.
     */
    public abstract TypeCode result();

    public abstract void result_def(IDLType result);

    public abstract IDLType result_def();

    public abstract void params(ParameterDescription[] params);

    public abstract ParameterDescription[] params();

    public abstract void mode(OperationMode mode);

    public abstract OperationMode mode();

    public abstract void contexts(String[] contexts);

    public abstract String[] contexts();

    public abstract void exceptions(ExceptionDef[] exceptions);

    public abstract ExceptionDef[] exceptions();

    /**
     * The Contained members from here through move are dispatched with interface id 1.
     */
    public abstract void id(String id);

    public abstract String id();

    public abstract void name(String name);

    public abstract String name();

    public abstract void version(String version);

    public abstract String version();

    public abstract Container defined_in();

    public abstract String absolute_name();

    public abstract Repository containing_repository();

    public abstract Description describe();

    public abstract void move(Container new_container, String new_name, String new_version);

    /**
     * These IRObject members are under interface id 2.
     */
    public abstract DefinitionKind def_kind();

    public abstract void destroy();
}
