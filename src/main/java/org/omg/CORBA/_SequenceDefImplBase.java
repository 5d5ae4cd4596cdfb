/*
 * Dispatches remote requests for the CORBA interface-repository SequenceDef interface to abstract
 * operations that a concrete subclass implements. _methods pairs each wire operation name with an
 * interface index and a method index. The instance _execute uses the interface index to choose a
 * dispatcher: the static _execute here, or the one in the IDLType or IRObject base. That
 * dispatcher uses the method index to unmarshal any argument from in, call the servant and marshal
 * any result to out. Each interface index is the position of the matching repository ID in __ids.
 */
package org.omg.CORBA;

public abstract class _SequenceDefImplBase
        extends com.inprise.vbroker.CORBA.portable.Skeleton
        implements org.omg.CORBA.SequenceDef
{
    protected org.omg.CORBA.SequenceDef _wrapper;

    public org.omg.CORBA.SequenceDef _this()
    {
        // Returns the servant itself, so every dispatcher below calls this subclass's own
        // implementations.
        return this;
    }

    protected _SequenceDefImplBase(String name)
    {
        super(name);
    }

    public _SequenceDefImplBase()
    {
    }

    public String toString()
    {
        try {
            // If the superclass's toString throws a CORBA SystemException, the fixed text below is
            // returned instead of letting it propagate.
            return super.toString();
        }
        catch(org.omg.CORBA.SystemException ex) {
            return "Unbound instance of org.omg.CORBA.SequenceDef";
        }
    }

    /**
     * Every caller gets the same static array, not a copy.
     */
    public String[] _ids() { return __ids; }

    /**
     * Position in this array is the interface index: 0 is SequenceDef, 1 is IDLType and 2 is
     * IRObject, as used in _methods and _execute.
     */
    private static String[] __ids = {
        "IDL:omg.org/CORBA/SequenceDef:1.0",
        "IDL:omg.org/CORBA/IDLType:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0"
    }
    ;

    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        // A fresh array is built on each call. Example: ("_get_element_type", 0, 2) goes to the
        // static _execute below with method_id 2, which writes element_type() as a TypeCode.
        return new org.omg.CORBA.portable.MethodPointer[] {
            new org.omg.CORBA.portable.MethodPointer("_set_bound", 0, 0),
            new org.omg.CORBA.portable.MethodPointer("_get_bound", 0, 1),
            new org.omg.CORBA.portable.MethodPointer("_get_element_type", 0, 2),
            new org.omg.CORBA.portable.MethodPointer("_set_element_type_def", 0, 3),
            new org.omg.CORBA.portable.MethodPointer("_get_element_type_def", 0, 4),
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
        // An interface index other than 0, 1 or 2 fails the request with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    static public boolean _execute(SequenceDef _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch(method_id) {
               case 0:
          // IDL unsigned long maps to Java int, so a bound above Integer.MAX_VALUE arrives
          // negative; for example, 4294967295 is read as -1.
          _this.bound(in.read_ulong());
          return false;

               case 1:
          int _bound = _this.bound();
          out.write_ulong(_bound);
          return false;

               case 2:
          TypeCode _element_type = _this.element_type();
          out.write_TypeCode(_element_type);
          return false;

               case 3:
          // There is no setter case for element_type, because _methods lists only its getter; only
          // element_type_def can be written.
          _this.element_type_def(IDLTypeHelper.read(in));
          return false;

               case 4:
          IDLType _element_type_def = _this.element_type_def();
          IDLTypeHelper.write(out, _element_type_def);
          return false;
        }
        // Any method_id above 4 fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public abstract void bound(int bound);

    public abstract int bound();

    public abstract org.omg.CORBA.TypeCode element_type();

    public abstract void element_type_def(org.omg.CORBA.IDLType element_type_def);

    public abstract org.omg.CORBA.IDLType element_type_def();

    public abstract org.omg.CORBA.TypeCode type();

    public abstract org.omg.CORBA.DefinitionKind def_kind();

    public abstract void destroy();

}
