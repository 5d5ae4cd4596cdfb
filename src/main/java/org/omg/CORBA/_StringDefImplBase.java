/*
 * Dispatches remote requests for the CORBA StringDef interface, whose only own operations read and
 * write the bound. The instance _execute sends interface index 0 to the static dispatcher here, 1
 * to the IDLType base and 2 to the IRObject base. These indices follow the order of __ids.
 */
package org.omg.CORBA;

public abstract class _StringDefImplBase
        extends com.inprise.vbroker.CORBA.portable.Skeleton
        implements org.omg.CORBA.StringDef
{
    protected org.omg.CORBA.StringDef _wrapper;

    public org.omg.CORBA.StringDef _this()
    {
        // Hands the servant itself to the dispatchers, so they call the subclass's bound, type,
        // def_kind and destroy.
        return this;
    }

    protected _StringDefImplBase(String name)
    {
        super(name);
    }

    public _StringDefImplBase()
    {
    }

    public String toString()
    {
        try {
            return super.toString();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // Used only when the superclass's toString throws a CORBA SystemException.
            return "Unbound instance of org.omg.CORBA.StringDef";
        }
    }

    public String[] _ids() { return __ids; }

    /**
     * Index 0 here is StringDef, 1 is IDLType and 2 is IRObject; _methods and _execute must keep
     * that order.
     */
    private static String[] __ids = {
        "IDL:omg.org/CORBA/StringDef:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0"
    }
    ;

    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        // Example: ("_get_type", 1, 0) is routed to _IDLTypeImplBase._execute with method_id 0.
        return new org.omg.CORBA.portable.MethodPointer[] {
            new org.omg.CORBA.portable.MethodPointer("_set_bound", 0, 0),
            new org.omg.CORBA.portable.MethodPointer("_get_bound", 0, 1),
            new org.omg.CORBA.portable.MethodPointer("_get_type", 1, 0),
            new org.omg.CORBA.portable.MethodPointer("destroy", 2, 0),
            new org.omg.CORBA.portable.MethodPointer("_get_def_kind", 2, 1)

        }
        ;
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer ptr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch(ptr.interface_id) {
        case 0:
            return _execute(_this(), ptr.method_id, in, out);

        case 1:
            return _IDLTypeImplBase._execute(_this(), ptr.method_id, in, out);

        case 2:
            return _IRObjectImplBase._execute(_this(), ptr.method_id, in, out);
        }
        // Reached for any interface index other than 0 to 2.
        throw new org.omg.CORBA.MARSHAL();
    }

    static public boolean _execute(StringDef _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch(method_id) {
               case 0:
          // The unsigned bound is read into a Java int, so values above Integer.MAX_VALUE come in
          // as negative numbers.
          _this.bound(in.read_ulong());
          return false;

               case 1:
          // The int is written back as an unsigned long, so a negative value reappears on the wire
          // as its unsigned counterpart.
          int _r = _this.bound();
          out.write_ulong(_r);
          return false;
        }
        // Only method_id 0 and 1 exist for StringDef; anything else fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public abstract void bound(int bound);

    public abstract int bound();

    public abstract org.omg.CORBA.TypeCode type();

    public abstract org.omg.CORBA.DefinitionKind def_kind();

    public abstract void destroy();

}
