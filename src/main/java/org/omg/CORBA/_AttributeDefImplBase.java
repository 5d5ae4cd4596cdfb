/*
 * Dispatches requests on an AttributeDef object. _methods maps each operation name to an interface
 * id and a method id. _execute uses the interface id to pick between the static method below and
 * the Contained and IRObject skeletons. The chosen static method then switches on the method id to
 * unmarshal arguments, call the abstract method and marshal the result. The subclass supplies
 * every operation, including those inherited from Contained and IRObject.
 */
package org.omg.CORBA;

public abstract class _AttributeDefImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements org.omg.CORBA.AttributeDef
{
    protected org.omg.CORBA.AttributeDef _wrapper;

    //implementation of _this()
    public org.omg.CORBA.AttributeDef _this() {
	return this;
    }

    protected _AttributeDefImplBase(String object_id) {
	super(object_id);
    }
    public _AttributeDefImplBase() { }

    public String toString() {
	try {
	    return super.toString();
	} catch (org.omg.CORBA.SystemException e) {
	    return "Unbound instance of org.omg.CORBA.AttributeDef";
	}
    }

    public String[] _ids() {
	return __ids;
    }
    private static String[] __ids = {
	"IDL:omg.org/CORBA/AttributeDef:1.0",
	"IDL:omg.org/CORBA/Contained:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
    };


    /**
     * Five operations belong to interface 0: type is read-only, while type_def and mode have set
     * and get entries. Interface 1 carries the eleven Contained operations, and interface 2
     * carries destroy and def_kind.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
	    return new org.omg.CORBA.portable.MethodPointer[] {
  // _methods0
     new org.omg.CORBA.portable.MethodPointer("_get_type",0,0),
     new org.omg.CORBA.portable.MethodPointer("_set_type_def",0,1),
     new org.omg.CORBA.portable.MethodPointer("_get_type_def",0,2),
     new org.omg.CORBA.portable.MethodPointer("_set_mode",0,3),
     new org.omg.CORBA.portable.MethodPointer("_get_mode",0,4),
  // _methods1
    new org.omg.CORBA.portable.MethodPointer("describe",1,0),
     new org.omg.CORBA.portable.MethodPointer("move",1,1),
     new org.omg.CORBA.portable.MethodPointer("_set_id",1,2),
     new org.omg.CORBA.portable.MethodPointer("_get_id",1,3),
     new org.omg.CORBA.portable.MethodPointer("_set_name",1,4),
     new org.omg.CORBA.portable.MethodPointer("_get_name",1,5),
     new org.omg.CORBA.portable.MethodPointer("_set_version",1,6),
     new org.omg.CORBA.portable.MethodPointer("_get_version",1,7),
     new org.omg.CORBA.portable.MethodPointer("_get_defined_in",1,8),
     new org.omg.CORBA.portable.MethodPointer("_get_absolute_name",1,9),
     new org.omg.CORBA.portable.MethodPointer("_get_containing_repository",1,10),
  // _methods2
     new org.omg.CORBA.portable.MethodPointer("destroy",2,0),
     new org.omg.CORBA.portable.MethodPointer("_get_def_kind",2,1) };

    }
    public boolean _execute(org.omg.CORBA.portable.MethodPointer m,
			    org.omg.CORBA.portable.InputStream _input,
			    org.omg.CORBA.portable.OutputStream _output)
    {
	// The case numbers follow the order of __ids: 0 is AttributeDef itself, 1 is Contained and 2
	// is IRObject.
	switch (m.interface_id) {
	case 0: return _execute(_this(),m.method_id,_input,_output);
	case 1: return _ContainedImplBase._execute(_this(),m.method_id,_input,_output);
	case 2: return org.omg.CORBA._IRObjectImplBase._execute(_this(),m.method_id,_input,_output);
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    public static boolean _execute(org.omg.CORBA.AttributeDef t, int method_number,
				   org.omg.CORBA.portable.InputStream _input,
				   org.omg.CORBA.portable.OutputStream _output)
    {
	// Method numbers 0 to 4 match the positions of the interface-0 pointers in _methods; any other
	// number throws MARSHAL.
	switch(method_number) {
	case 0:
	{
	    org.omg.CORBA.TypeCode result=t.type();
	    _output.write_TypeCode(result);
	    return false;
	}
	case 1:
	{
	    // Setter cases read their single argument and write nothing to the output stream.
	    org.omg.CORBA.IDLType type = IDLTypeHelper.read(_input);
	    t.type_def(type);
	    return false;
	}
	case 2:
	{
	    org.omg.CORBA.IDLType result=t.type_def();
	    IDLTypeHelper.write(_output,result);
	    return false;
	}
	case 3:
	{
	    // The mode travels as its integer value. AttributeMode.from_int turns the long read here
	    // into the enum, and case 4 writes value() back, so ATTR_READONLY crosses the wire as 1 in
	    // both directions.
	    org.omg.CORBA.AttributeMode value = org.omg.CORBA.AttributeMode.from_int(_input.read_long());
	    t.mode(value);
	    return false;
	}
	case 4:
	{
	    org.omg.CORBA.AttributeMode result=t.mode();
	    _output.write_long(result.value());
	    return false;
	}
	  default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    abstract public org.omg.CORBA.TypeCode type();
    abstract public void type_def(org.omg.CORBA.IDLType arg);
    abstract public org.omg.CORBA.IDLType type_def();
    abstract public void mode(org.omg.CORBA.AttributeMode arg);
    abstract public org.omg.CORBA.AttributeMode mode();
    abstract public void id(String arg);
    abstract public String id();
    abstract public void name(String arg);
    abstract public String name();
    abstract public void version(String arg);
    abstract public String version();
    abstract public org.omg.CORBA.Container defined_in();
    abstract public String absolute_name();
    abstract public org.omg.CORBA.Repository containing_repository();
    abstract public org.omg.CORBA.ContainedPackage.Description describe();
    abstract public void move(org.omg.CORBA.Container new_container, String new_name,
		      String new_version);

    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
}
