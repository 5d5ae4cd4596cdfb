/*
 * Dispatches remote requests for the CORBA UnionDef interface. Its own operations read the
 * discriminator TypeCode, read and write the discriminator type definition, and read and write the
 * member list. The remaining operations come from five base interfaces. _methods gives each
 * operation name an interface index, which is a position in __ids, and a method index. The
 * instance _execute hands the request to the dispatcher for that interface. That dispatcher
 * unmarshals arguments from in, calls the servant returned by _this and marshals any result to
 * out. A request that matches no case ends in MARSHAL.
 */
package org.omg.CORBA;

public abstract class _UnionDefImplBase
        extends com.inprise.vbroker.CORBA.portable.Skeleton
        implements org.omg.CORBA.UnionDef
{
    protected org.omg.CORBA.UnionDef _wrapper;

    public org.omg.CORBA.UnionDef _this()
    {
        // Returns this servant, which is passed to every dispatcher, including the static ones of
        // the base skeletons.
        return this;
    }

    protected _UnionDefImplBase(String name)
    {
        super(name);
    }

    public _UnionDefImplBase()
    {
    }

    public String toString()
    {
        try {
            return super.toString();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // Used in place of the superclass text when its toString throws a CORBA
            // SystemException.
            return "Unbound instance of org.omg.CORBA.UnionDef";
        }
    }

    public String[] _ids() { return __ids; }

    /**
     * Position is the interface index: 0 UnionDef, 1 TypedefDef, 2 Contained, 3 IRObject, 4
     * IDLType, 5 Container.
     */
    private static String[] __ids = {
        "IDL:omg.org/CORBA/UnionDef:1.0",
        "IDL:omg.org/CORBA/TypedefDef:1.0",
        "IDL:omg.org/CORBA/Contained:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/Container:1.0"
    }
    ;

    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        // Example: ("_set_members", 0, 3) goes to the static _execute below with method_id 3,
        // which reads a UnionMember sequence and passes it to members(UnionMember[]).
        // discriminator_type has only a getter entry.
        return new org.omg.CORBA.portable.MethodPointer[] {
            new org.omg.CORBA.portable.MethodPointer("_get_discriminator_type", 0, 0),
            new org.omg.CORBA.portable.MethodPointer("_set_discriminator_type_def", 0, 1),
            new org.omg.CORBA.portable.MethodPointer("_get_discriminator_type_def", 0, 2),
            new org.omg.CORBA.portable.MethodPointer("_set_members", 0, 3),
            new org.omg.CORBA.portable.MethodPointer("_get_members", 0, 4),
            new org.omg.CORBA.portable.MethodPointer("describe", 2, 0),
            new org.omg.CORBA.portable.MethodPointer("move", 2, 1),
            new org.omg.CORBA.portable.MethodPointer("_set_id", 2, 2),
            new org.omg.CORBA.portable.MethodPointer("_get_id", 2, 3),
            new org.omg.CORBA.portable.MethodPointer("_set_name", 2, 4),
            new org.omg.CORBA.portable.MethodPointer("_get_name", 2, 5),
            new org.omg.CORBA.portable.MethodPointer("_set_version", 2, 6),
            new org.omg.CORBA.portable.MethodPointer("_get_version", 2, 7),
            new org.omg.CORBA.portable.MethodPointer("_get_defined_in", 2, 8),
            new org.omg.CORBA.portable.MethodPointer("_get_absolute_name", 2, 9),
            new org.omg.CORBA.portable.MethodPointer("_get_containing_repository", 2, 10),
            new org.omg.CORBA.portable.MethodPointer("destroy", 3, 0),
            new org.omg.CORBA.portable.MethodPointer("_get_def_kind", 3, 1),
            new org.omg.CORBA.portable.MethodPointer("_get_type", 4, 0),
            new org.omg.CORBA.portable.MethodPointer("lookup", 5, 0),
            new org.omg.CORBA.portable.MethodPointer("contents", 5, 1),
            new org.omg.CORBA.portable.MethodPointer("lookup_name", 5, 2),
            new org.omg.CORBA.portable.MethodPointer("describe_contents", 5, 3),
            new org.omg.CORBA.portable.MethodPointer("create_module", 5, 4),
            new org.omg.CORBA.portable.MethodPointer("create_constant", 5, 5),
            new org.omg.CORBA.portable.MethodPointer("create_struct", 5, 6),
            new org.omg.CORBA.portable.MethodPointer("create_union", 5, 7),
            new org.omg.CORBA.portable.MethodPointer("create_enum", 5, 8),
            new org.omg.CORBA.portable.MethodPointer("create_alias", 5, 9),
            new org.omg.CORBA.portable.MethodPointer("create_exception", 5, 10),
            new org.omg.CORBA.portable.MethodPointer("create_interface", 5, 11)

        }
        ;
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer ptr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // The case numbers must stay aligned with the order of __ids.
        switch(ptr.interface_id) {
        case 0:
            return _execute(_this(), ptr.method_id, in, out);

        case 1:
            // No _methods entry uses index 1, and the TypedefDef dispatcher has no cases, so a
            // request routed here fails with MARSHAL.
            return _TypedefDefImplBase._execute(_this(), ptr.method_id, in, out);

        case 2:
            return _ContainedImplBase._execute(_this(), ptr.method_id, in, out);

        case 3:
            return _IRObjectImplBase._execute(_this(), ptr.method_id, in, out);

        case 4:
            return _IDLTypeImplBase._execute(_this(), ptr.method_id, in, out);

        case 5:
            return _ContainerImplBase._execute(_this(), ptr.method_id, in, out);
        }
        // Rejects any interface index outside 0 to 5.
        throw new org.omg.CORBA.MARSHAL();
    }

    static public boolean _execute(UnionDef _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // Method ids 0 to 4 follow the first five entries of _methods.
        switch(method_id) {
               case 0:
          // discriminator_type is read-only, so the TypeCode is only written out, never read in.
          org.omg.CORBA.TypeCode _discriminator_type = _this.discriminator_type();
          out.write_TypeCode(_discriminator_type);
          return false;

               case 1:
          // The new discriminator definition arrives as an IDLType reference, unmarshalled by
          // IDLTypeHelper before the setter runs.
          _this.discriminator_type_def(org.omg.CORBA.IDLTypeHelper.read(in));
          return false;

               case 2:
          // The current definition is marshalled as an object reference, not as a TypeCode.
          org.omg.CORBA.IDLType _discriminator_type_def = _this.discriminator_type_def();
          org.omg.CORBA.IDLTypeHelper.write(out, _discriminator_type_def);
          return false;

               case 3:
          // The full member sequence is read before members(UnionMember[]) is called.
          _this.members(UnionMemberSeqHelper.read(in));
          return false;

               case 4:
          // The array returned by the subclass is written as one sequence.
          UnionMember[] _members = _this.members();
          UnionMemberSeqHelper.write(out, _members);
          return false;
        }
        // Any method_id above 4 fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * The subclass's discriminator_type, discriminator_type_def and members serve interface index
     * 0.
     */
    public abstract org.omg.CORBA.TypeCode discriminator_type();

    public abstract void discriminator_type_def(org.omg.CORBA.IDLType discriminator_type_def);

    public abstract org.omg.CORBA.IDLType discriminator_type_def();

    public abstract void members(org.omg.CORBA.UnionMember[] members);

    public abstract org.omg.CORBA.UnionMember[] members();

    /**
     * id through move are Contained operations, served through interface index 2 with method ids 0
     * to 10.
     */
    public abstract void id(String id);

    public abstract String id();

    public abstract void name(String name);

    public abstract String name();

    public abstract void version(String version);

    public abstract String version();

    public abstract org.omg.CORBA.Container defined_in();

    public abstract String absolute_name();

    public abstract org.omg.CORBA.Repository containing_repository();

    public abstract org.omg.CORBA.ContainedPackage.Description describe();

    public abstract void move(org.omg.CORBA.Container container, String name, String version);

    /**
     * def_kind and destroy come through index 3; type comes through index 4.
     */
    public abstract org.omg.CORBA.DefinitionKind def_kind();

    public abstract void destroy();

    public abstract org.omg.CORBA.TypeCode type();

    /**
     * The Container operations lookup through create_interface are served through interface index
     * 5 with method ids 0 to 11.
     */
    public abstract org.omg.CORBA.Contained lookup(String search_name);

    public abstract org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);

    public abstract org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);

    public abstract org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);

    public abstract org.omg.CORBA.ModuleDef create_module(String id, String name, String version);

    public abstract org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value);

    public abstract org.omg.CORBA.StructDef create_struct(String id, String name, String version, org.omg.CORBA.StructMember[] members);

    public abstract org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members);

    public abstract org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members);

    public abstract org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type);

    public abstract org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, org.omg.CORBA.StructMember[] members);

    public abstract org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces);

}
