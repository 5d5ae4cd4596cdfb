/*
 * Serves remote calls on the root object of the interface repository. _methods gives interface id
 * 0 to lookup by repository id, to primitive lookup and to the string, wstring, sequence and array
 * creators. It gives id 1 to the Container operations and id 2 to destroy and def_kind. _execute
 * runs id 0 through the local static switch and sends ids 1 and 2 to the Container and IRObject
 * skeleton bases, matching the order of _ids. Each local case reads its arguments, calls an
 * abstract method that a subclass implements and writes the returned reference through the
 * matching helper.
 */
package org.omg.CORBA;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _RepositoryImplBase extends Skeleton implements Repository {

    /**
     * Passes this servant, typed as Repository, to the static dispatchers.
     */
    public Repository _this() {
        return this;
    }

    protected Repository _wrapper;

    protected _RepositoryImplBase(String name) {
        super(name);
    }

    public _RepositoryImplBase() {
        super();
    }

    /**
     * Falls back to a fixed text when the superclass toString throws a CORBA SystemException.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of org.omg.CORBA.Repository";
        }

    }

    /**
     * Returns the same static array to every caller.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Positions 0 to 2 are the interface ids used by _methods and _execute.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/Repository:1.0",
            "IDL:omg.org/CORBA/Container:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0"
    };

    /**
     * Builds a new array on each call. For example, create_sequence is (0, 4), so it reaches case
     * 4 of the local static _execute.
     */
    public MethodPointer[] _methods() {
        return new MethodPointer[]{
                new MethodPointer("lookup_id", 0, 0),
                new MethodPointer("get_primitive", 0, 1),
                new MethodPointer("create_string", 0, 2),
                new MethodPointer("create_wstring", 0, 3),
                new MethodPointer("create_sequence", 0, 4),
                new MethodPointer("create_array", 0, 5),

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
                new MethodPointer("_get_def_kind", 2, 1)

        };
    }

    /**
     * Interface ids other than 0, 1 and 2 raise MARSHAL.
     */
    public boolean _execute(MethodPointer method_pointer, InputStream _in, OutputStream _out) {
        switch (method_pointer.interface_id) {
            case 0:
                return _execute(_this(), method_pointer.method_id, _in, _out);
            case 1:
                return _ContainerImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            case 2:
                return org.omg.CORBA._IRObjectImplBase._execute(_this(), method_pointer.method_id, _in, _out);

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Every handled case returns false, and any method id outside 0 to 5 raises MARSHAL.
     */
    public static boolean _execute(Repository _target, int _opid, InputStream _input, OutputStream _output) {
        switch (_opid) {
            case 0 /* lookup_id */: {
                Contained _result;
                _result = _target.lookup_id(_input.read_string());
                ContainedHelper.write(_output, _result);
            }
            return false;

            case 1 /* get_primitive */: {
                PrimitiveDef _result;
                // The primitive kind arrives as a long and is mapped back through
                // PrimitiveKind.from_int.
                _result = _target.get_primitive(PrimitiveKind.from_int(_input.read_long()));
                PrimitiveDefHelper.write(_output, _result);
            }
            return false;

            case 2 /* create_string */: {
                StringDef _result;
                // read_ulong yields a Java int, so a bound above 2147483647 on the wire reaches
                // create_string as a negative number.
                _result = _target.create_string(_input.read_ulong());
                StringDefHelper.write(_output, _result);
            }
            return false;

            case 3 /* create_wstring */: {
                WstringDef _result;
                _result = _target.create_wstring(_input.read_ulong());
                WstringDefHelper.write(_output, _result);
            }
            return false;

            case 4 /* create_sequence */: {
                SequenceDef _result;
                // Left-to-right argument evaluation reads the bound before the element type, so
                // swapping the arguments would change the expected wire order.
                _result = _target.create_sequence(_input.read_ulong(), IDLTypeHelper.read(_input));
                SequenceDefHelper.write(_output, _result);
            }
            return false;

            case 5 /* create_array */: {
                ArrayDef _result;
                // create_array reads the same pair in the same order: a length, then the element
                // type.
                _result = _target.create_array(_input.read_ulong(), IDLTypeHelper.read(_input));
                ArrayDefHelper.write(_output, _result);
            }
            return false;

            default: {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
    }

    /**
     * These implement the id-0 operations: lookup_id backs case 0, get_primitive backs case 1 and
     * the creators back cases 2 to 5.
     */
    public abstract Contained lookup_id(String search_id);

    public abstract PrimitiveDef get_primitive(PrimitiveKind kind);

    public abstract StringDef create_string(int bound);

    public abstract WstringDef create_wstring(int bound);

    public abstract SequenceDef create_sequence(int bound, IDLType element_type);

    public abstract ArrayDef create_array(int length, IDLType element_type);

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
     * These are the IRObject operations, reached through interface id 2.
     */
    public abstract DefinitionKind def_kind();

    public abstract void destroy();
}
