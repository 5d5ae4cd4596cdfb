/*
 * Serves remote calls on an interface definition object of the interface repository. For each call
 * it unmarshals the arguments, calls an abstract method that a subclass supplies and marshals the
 * result. _methods lists each operation name with an interface id and a method id. _execute
 * switches on the interface id: it handles id 0 in the local static _execute and passes ids 1 to 4
 * to the static dispatchers of the Container, IRObject, Contained and IDLType skeleton bases. The
 * positions in _ids match those interface ids, so _ids, _methods and the switch must change
 * together.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _InterfaceDefImplBase extends Skeleton implements InterfaceDef {

    /**
     * Returns the servant itself typed as InterfaceDef, so each static dispatcher below receives
     * this object as its target.
     */
    public InterfaceDef _this() {
        return this;
    }

    protected InterfaceDef _wrapper;

    protected _InterfaceDefImplBase(String name) {
        super(name);
    }

    public _InterfaceDefImplBase() {
        super();
    }

    /**
     * If the superclass toString throws a CORBA SystemException, a fixed text naming the
     * repository interface is returned instead, so printing the object does not propagate that
     * exception.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of org.omg.CORBA.InterfaceDef";
        }

    }

    /**
     * Returns the shared static array itself, not a copy, listing the repository ids reported for
     * this servant with InterfaceDef first.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Each index is the interface id used in _methods and _execute: 0 InterfaceDef, 1 Container, 2
     * IRObject, 3 Contained, 4 IDLType.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/InterfaceDef:1.0",
            "IDL:omg.org/CORBA/Container:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IDLType:1.0"
    };

    /**
     * Builds a new array on each call. For example, describe_interface is (0, 1), so _execute
     * routes it to case 1 of the local static switch, while lookup is (1, 0) and reaches the
     * Container dispatcher as method 0.
     */
    public MethodPointer[] _methods() {
        return new MethodPointer[]{
                new MethodPointer("is_a", 0, 0),
                new MethodPointer("describe_interface", 0, 1),
                new MethodPointer("create_attribute", 0, 2),
                new MethodPointer("create_operation", 0, 3),
                new MethodPointer("_set_base_interfaces", 0, 4),
                new MethodPointer("_get_base_interfaces", 0, 5),

                new MethodPointer("lookup", 1, 0),
                new MethodPointer("contents", 1, 1),
                new MethodPointer("lookup_name", 1, 2),
                new MethodPointer("describe_contents", 1, 3),
                new MethodPointer("create_module", 1, 4),
                new MethodPointer("create_constant", 1, 5),
                new MethodPointer("create_struct", 1, 6),
                new MethodPointer("create_union", 1, 7),
                new MethodPointer("create_enum", 1, 8),
                new MethodPointer("create_alias", 1, 9),
                new MethodPointer("create_exception", 1, 10),
                new MethodPointer("create_interface", 1, 11),

                new MethodPointer("destroy", 2, 0),
                new MethodPointer("_get_def_kind", 2, 1),

                new MethodPointer("describe", 3, 0),
                new MethodPointer("move", 3, 1),
                new MethodPointer("_set_id", 3, 2),
                new MethodPointer("_get_id", 3, 3),
                new MethodPointer("_set_name", 3, 4),
                new MethodPointer("_get_name", 3, 5),
                new MethodPointer("_set_version", 3, 6),
                new MethodPointer("_get_version", 3, 7),
                new MethodPointer("_get_defined_in", 3, 8),
                new MethodPointer("_get_absolute_name", 3, 9),
                new MethodPointer("_get_containing_repository", 3, 10),

                new MethodPointer("_get_type", 4, 0)

        };
    }

    /**
     * Any interface id outside 0 to 4 raises MARSHAL.
     */
    public boolean _execute(MethodPointer method_pointer, InputStream _in, OutputStream _out) {
        switch (method_pointer.interface_id) {
            case 0:
                return _execute(_this(), method_pointer.method_id, _in, _out);
            case 1:
                return _ContainerImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            case 2:
                return org.omg.CORBA._IRObjectImplBase._execute(_this(), method_pointer.method_id, _in, _out);
            case 3:
                return _ContainedImplBase._execute(_this(), method_pointer.method_id, _in, _out);
            case 4:
                return _IDLTypeImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Handles only the InterfaceDef-specific operations. It reads arguments in wire order, calls
     * the target and writes any result. Every handled case returns false, and an unknown method id
     * raises MARSHAL.
     */
    public static boolean _execute(InterfaceDef _target, int _opid, InputStream _input, OutputStream _output) {
        switch (_opid) {
            case 0 /* is_a */: {
                boolean _result;
                // is_a reads one string and writes back a single boolean.
                _result = _target.is_a(_input.read_string());
                _output.write_boolean(_result);
            }
            return false;

            case 1 /* describe_interface */: {
                FullInterfaceDescription _result;
                _result = _target.describe_interface();
                FullInterfaceDescriptionHelper.write(_output, _result);
            }
            return false;

            case 2 /* create_attribute */: {
                AttributeDef _result;
                // Java evaluates arguments left to right, so the stream is read as the id, name
                // and version strings, then an IDLType reference, then a long that
                // AttributeMode.from_int turns into a mode.
                _result = _target.create_attribute(_input.read_string(), _input.read_string(), _input.read_string(), IDLTypeHelper.read(_input), AttributeMode.from_int(_input.read_long()));
                AttributeDefHelper.write(_output, _result);
            }
            return false;

            case 3 /* create_operation */: {
                OperationDef _result;
                // The same left-to-right order applies: three strings, the result type, the mode
                // as a long, then the parameter, exception and context sequences.
                _result = _target.create_operation(_input.read_string(), _input.read_string(), _input.read_string(), IDLTypeHelper.read(_input), OperationMode.from_int(_input.read_long()), ParDescriptionSeqHelper.read(_input), ExceptionDefSeqHelper.read(_input), ContextIdSeqHelper.read(_input));
                OperationDefHelper.write(_output, _result);
            }
            return false;

            // This is the setter for base_interfaces: it reads a sequence, passes it to the target
            // and writes nothing back.
            case 4 /* _set_base_interfaces */: {
                InterfaceDef[] _tcval;
                _tcval = InterfaceDefSeqHelper.read(_input);
                _target.base_interfaces(_tcval);
            }
            return false;

            // This getter is the counterpart of case 4 and marshals the array through
            // InterfaceDefSeqHelper.
            case 5 /* _get_base_interfaces */: {
                InterfaceDef[] _result;
                _result = _target.base_interfaces();
                InterfaceDefSeqHelper.write(_output, _result);
            }
            return false;

            default: {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
    }

    /**
     * The two base_interfaces overloads back the attribute set and get reached through method ids
     * 4 and 5.
     */
    public abstract void base_interfaces(InterfaceDef[] base_interfaces);

    public abstract InterfaceDef[] base_interfaces();

    public abstract boolean is_a(String interface_id);

    public abstract FullInterfaceDescription describe_interface();

    public abstract AttributeDef create_attribute(String id, String name, String version, IDLType type, AttributeMode mode);

    public abstract OperationDef create_operation(String id, String name, String version, IDLType result, OperationMode mode, ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts);

    /**
     * The declarations from here to create_interface are listed under interface id 1 in _methods
     * and are dispatched through _ContainerImplBase._execute, not the local switch.
     */
    public abstract Contained lookup(String search_name);

    public abstract Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited);

    public abstract Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited);

    public abstract Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);

    public abstract ModuleDef create_module(String id, String name, String version);

    public abstract ConstantDef create_constant(String id, String name, String version, IDLType type, Any value);

    public abstract StructDef create_struct(String id, String name, String version, StructMember[] members);

    public abstract UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members);

    public abstract EnumDef create_enum(String id, String name, String version, String[] members);

    public abstract AliasDef create_alias(String id, String name, String version, IDLType original_type);

    public abstract ExceptionDef create_exception(String id, String name, String version, StructMember[] members);

    public abstract InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces);

    /**
     * def_kind and destroy belong to interface id 2 and are dispatched through
     * _IRObjectImplBase._execute.
     */
    public abstract DefinitionKind def_kind();

    public abstract void destroy();

    /**
     * The accessors and operations from here through move are listed under interface id 3 and go
     * to _ContainedImplBase._execute.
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

    public abstract org.omg.CORBA.ContainedPackage.Description describe();

    public abstract void move(Container new_container, String new_name, String new_version);

    /**
     * type is the only operation under interface id 4 and is routed to _IDLTypeImplBase._execute.
     */
    public abstract TypeCode type();
}
