/*
 * Dispatches requests on an ArrayDef object by table lookup. _methods maps operation names to an
 * interface id and a method id. _execute routes id 0 to the static method below, id 1 to the
 * IDLType skeleton and id 2 to the IRObject skeleton. Each case unmarshals its arguments, calls
 * the abstract method and marshals the result.
 */
package org.omg.CORBA;

public abstract class _ArrayDefImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements org.omg.CORBA.ArrayDef
{
    protected org.omg.CORBA.ArrayDef _wrapper;

    //implementation of _this()
    public org.omg.CORBA.ArrayDef _this() {
	return this;
    }

    protected _ArrayDefImplBase(String object_id) {
	super(object_id);
    }
    public _ArrayDefImplBase() { }

    public String toString() {
	try {
	    return super.toString();
	} catch (org.omg.CORBA.SystemException e) {
	    return "Unbound instance of org.omg.CORBA.ArrayDef";
	}
    }

    public String[] _ids() {
	return __ids;
    }
    private static String[] __ids = {
	"IDL:omg.org/CORBA/ArrayDef:1.0",
	"IDL:omg.org/CORBA/IDLType:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
    };


    /**
     * element_type has only a getter pointer, (0,2), while length and element_type_def each have a
     * set and a get entry. The method ids here must stay in step with the case numbers of the
     * static _execute.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
	    return new org.omg.CORBA.portable.MethodPointer[] {
  // _methods0
     new org.omg.CORBA.portable.MethodPointer("_set_length",0,0),
     new org.omg.CORBA.portable.MethodPointer("_get_length",0,1),
     new org.omg.CORBA.portable.MethodPointer("_get_element_type",0,2),
     new org.omg.CORBA.portable.MethodPointer("_set_element_type_def",0,3),
     new org.omg.CORBA.portable.MethodPointer("_get_element_type_def",0,4),
  // _methods1
    new org.omg.CORBA.portable.MethodPointer("_get_type",1,0),
  // _methods2
     new org.omg.CORBA.portable.MethodPointer("destroy",2,0),
     new org.omg.CORBA.portable.MethodPointer("_get_def_kind",2,1) };

    }
    public boolean _execute(org.omg.CORBA.portable.MethodPointer m,
			    org.omg.CORBA.portable.InputStream _input,
			    org.omg.CORBA.portable.OutputStream _output)
    {
	switch (m.interface_id) {
	case 0: return _execute(_this(),m.method_id,_input,_output);
	// Type queries ("_get_type", pointer (1,0)) are answered by the IDLType skeleton with method
	// number 0.
	case 1: return _IDLTypeImplBase._execute(_this(),m.method_id,_input,_output);
	case 2: return org.omg.CORBA._IRObjectImplBase._execute(_this(),m.method_id,_input,_output);
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    public static boolean _execute(org.omg.CORBA.ArrayDef t, int method_number,
				   org.omg.CORBA.portable.InputStream _input,
				   org.omg.CORBA.portable.OutputStream _output)
    {
	switch(method_number) {
	case 0:
	{
	    // A length of 4294967295 on the wire arrives here as -1.
	    int value = _input.read_ulong();
	    t.length(value);
	    return false;
	}
	case 1:
	{
	    // The length goes out as an unsigned long, so a negative int such as -1 is sent as
	    // 4294967295.
	    int result=t.length();
	    _output.write_ulong(result);
	    return false;
	}
	case 2:
	{
	    // The element type is written directly as a TypeCode, not as an object reference through a
	    // helper.
	    org.omg.CORBA.TypeCode result=t.element_type();
	    _output.write_TypeCode(result);
	    return false;
	}
	case 3:
	{
	    org.omg.CORBA.IDLType type = IDLTypeHelper.read(_input);
	    t.element_type_def(type);
	    return false;
	}
	case 4:
	{
	    org.omg.CORBA.IDLType result=t.element_type_def();
	    IDLTypeHelper.write(_output,result);
	    return false;
	}
	  default:
	    // Method numbers above 4 throw MARSHAL; destroy and def_kind arrive under interface id 2
	    // instead.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    abstract public void length(int arg);
    abstract public int length();
    abstract public org.omg.CORBA.TypeCode element_type();
    abstract public void element_type_def(org.omg.CORBA.IDLType arg);
    abstract public org.omg.CORBA.IDLType element_type_def();
    abstract public org.omg.CORBA.TypeCode type();
    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
}
