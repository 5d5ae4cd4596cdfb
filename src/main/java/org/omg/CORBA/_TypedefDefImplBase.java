/*
 * Dispatches remote requests for the CORBA TypedefDef interface. TypedefDef adds no operations of
 * its own: _methods lists only Contained, IRObject and IDLType operations, at interface indices 1,
 * 2 and 3. The static _execute for index 0 has an empty switch. The StructDef and UnionDef
 * skeletons still route their interface index 1 to it, so whatever reaches it fails with MARSHAL.
 * The subclass implements the inherited abstract operations, which the base dispatchers call on
 * the servant returned by _this.
 */
package org.omg.CORBA;

public abstract class _TypedefDefImplBase
        extends com.inprise.vbroker.CORBA.portable.Skeleton
        implements org.omg.CORBA.TypedefDef
{
    protected org.omg.CORBA.TypedefDef _wrapper;

    public org.omg.CORBA.TypedefDef _this()
    {
        // Returns this servant, so the Contained, IRObject and IDLType dispatchers call the
        // subclass's methods.
        return this;
    }

    protected _TypedefDefImplBase(String name)
    {
        super(name);
    }

    public _TypedefDefImplBase()
    {
    }

    public String toString()
    {
        try {
            return super.toString();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // Returned only when the superclass's toString throws a CORBA SystemException.
            return "Unbound instance of org.omg.CORBA.TypedefDef";
        }
    }

    public String[] _ids() { return __ids; }

    /**
     * Position gives the interface index: 0 TypedefDef, 1 Contained, 2 IRObject, 3 IDLType.
     */
    private static String[] __ids = {
        "IDL:omg.org/CORBA/TypedefDef:1.0",
        "IDL:omg.org/CORBA/Contained:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0"
    }
    ;

    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        // Every entry uses interface index 1, 2 or 3, so index 0 is never selected from this
        // table. Example: ("_get_type", 3, 0) reaches _IDLTypeImplBase._execute with method_id 0.
        return new org.omg.CORBA.portable.MethodPointer[] {
            new org.omg.CORBA.portable.MethodPointer("describe", 1, 0),
            new org.omg.CORBA.portable.MethodPointer("move", 1, 1),
            new org.omg.CORBA.portable.MethodPointer("_set_id", 1, 2),
            new org.omg.CORBA.portable.MethodPointer("_get_id", 1, 3),
            new org.omg.CORBA.portable.MethodPointer("_set_name", 1, 4),
            new org.omg.CORBA.portable.MethodPointer("_get_name", 1, 5),
            new org.omg.CORBA.portable.MethodPointer("_set_version", 1, 6),
            new org.omg.CORBA.portable.MethodPointer("_get_version", 1, 7),
            new org.omg.CORBA.portable.MethodPointer("_get_defined_in", 1, 8),
            new org.omg.CORBA.portable.MethodPointer("_get_absolute_name", 1, 9),
            new org.omg.CORBA.portable.MethodPointer("_get_containing_repository", 1, 10),
            new org.omg.CORBA.portable.MethodPointer("destroy", 2, 0),
            new org.omg.CORBA.portable.MethodPointer("_get_def_kind", 2, 1),
            new org.omg.CORBA.portable.MethodPointer("_get_type", 3, 0)

        }
        ;
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer ptr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // Each case maps a position in __ids to the static dispatcher of that interface.
        switch(ptr.interface_id) {
        case 0:
            return _execute(_this(), ptr.method_id, in, out);

        case 1:
            // Index 1 handles the eleven Contained operations, with method ids 0 to 10.
            return _ContainedImplBase._execute(_this(), ptr.method_id, in, out);

        case 2:
            return _IRObjectImplBase._execute(_this(), ptr.method_id, in, out);

        case 3:
            return _IDLTypeImplBase._execute(_this(), ptr.method_id, in, out);
        }
        // Raised for any interface index other than 0 to 3.
        throw new org.omg.CORBA.MARSHAL();
    }

    static public boolean _execute(TypedefDef _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // The switch has no cases, so every method_id falls through to the MARSHAL below.
        switch(method_id) {
        }
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * id through move, plus describe, are the Contained operations reached through interface index
     * 1.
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
     * def_kind and destroy arrive through index 2.
     */
    public abstract org.omg.CORBA.DefinitionKind def_kind();

    public abstract void destroy();

    /**
     * type arrives through index 3 as _get_type.
     */
    public abstract org.omg.CORBA.TypeCode type();

}
