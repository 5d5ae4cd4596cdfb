/*
 * Serves remote calls on a module definition of the interface repository; every operation in its
 * table comes from an inherited repository interface. _methods maps each operation name to an
 * interface id and a method id. _execute sends ids 1, 2 and 3 to the Container, IRObject and
 * Contained skeleton bases, with this servant as the target. No table entry uses interface id 0,
 * and the local static dispatcher has only a default branch, so id 0 always ends in MARSHAL. _ids
 * lists the same interfaces at the indices the dispatcher uses.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _ModuleDefImplBase extends Skeleton implements ModuleDef {

    /**
     * Returns this servant typed as ModuleDef, which is the target type the static dispatchers
     * expect.
     */
    public ModuleDef _this() {
        return this;
    }

    protected ModuleDef _wrapper;

    protected _ModuleDefImplBase(String name) {
        super(name);
    }

    public _ModuleDefImplBase() {
        super();
    }

    /**
     * A CORBA SystemException from the superclass toString is replaced by a fixed text, so
     * printing the object does not propagate it.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of org.omg.CORBA.ModuleDef";
        }

    }

    /**
     * Hands out the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Positions 1 to 3 line up with the interface ids in _methods and _execute: 1 Container, 2
     * IRObject, 3 Contained.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/ModuleDef:1.0",
            "IDL:omg.org/CORBA/Container:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/Contained:1.0"
    };

    /**
     * Builds a fresh array on each call, using only ids 1 to 3. For example, create_module is (1,
     * 4), so _ContainerImplBase._execute receives method id 4.
     */
    public MethodPointer[] _methods() {
        return new MethodPointer[]{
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
                new MethodPointer("_get_containing_repository", 3, 10)

        };
    }

    /**
     * Interface id 0 goes to the local static _execute below, which rejects every method id. Any
     * id outside 0 to 3 also raises MARSHAL.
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

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * The switch holds only a default branch, so every method id raises MARSHAL. Its signature
     * matches the static dispatchers of the other skeletons.
     */
    public static boolean _execute(ModuleDef _target, int _opid, InputStream _input, OutputStream _output) {
        switch (_opid) {
            default: {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
    }

    /**
     * These are the Container operations, reached through interface id 1.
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
     * These are the IRObject operations, under interface id 2.
     */
    public abstract DefinitionKind def_kind();

    public abstract void destroy();

    /**
     * The Contained accessors and operations from here through move are under interface id 3.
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
}
