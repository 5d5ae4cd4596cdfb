/*
 * Dispatches incoming requests on an AliasDef object to the abstract methods that a subclass
 * implements. _methods pairs each operation name with an interface id and a method id.
 * _execute(MethodPointer) uses the interface id to choose which static _execute handles the call.
 * That static method uses the method id to pick a case that reads the arguments from the input
 * stream, calls the target and writes any result to the output stream. Operations inherited from
 * the other repository interfaces are handled by their own skeleton classes, which receive this
 * object through _this().
 */
package org.omg.CORBA;

public abstract class _AliasDefImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements org.omg.CORBA.AliasDef
{
    protected org.omg.CORBA.AliasDef _wrapper;

    //implementation of _this()
    public org.omg.CORBA.AliasDef _this() {
	return this;
    }

    protected _AliasDefImplBase(String object_id) {
	super(object_id);
    }
    public _AliasDefImplBase() { }

    /**
     * If the base class's toString throws a CORBA SystemException, a fixed text naming the
     * interface is returned instead, so the exception does not escape.
     */
    public String toString() {
	try {
	    return super.toString();
	} catch (org.omg.CORBA.SystemException e) {
	    return "Unbound instance of org.omg.CORBA.AliasDef";
	}
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids() {
	return __ids;
    }
    private static String[] __ids = {
	"IDL:omg.org/CORBA/AliasDef:1.0",
	"IDL:omg.org/CORBA/TypedefDef:1.0",
	"IDL:omg.org/CORBA/Contained:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0",
	"IDL:omg.org/CORBA/IDLType:1.0"
    };


    /**
     * The numbers in each pointer must match the case labels below: the first picks the interface
     * case in _execute, and the second picks the method case inside that interface's static
     * _execute. For example, "_get_name" is (2,5), so interface case 2 calls
     * _ContainedImplBase._execute with method number 5, which answers with name(). A new array is
     * built on each call.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
	    return new org.omg.CORBA.portable.MethodPointer[] {
  // _methods0
     new org.omg.CORBA.portable.MethodPointer("_set_original_type_def",0,0),
      new org.omg.CORBA.portable.MethodPointer("_get_original_type_def",0,1),
  // _methods1
    new org.omg.CORBA.portable.MethodPointer("describe",2,0),
     new org.omg.CORBA.portable.MethodPointer("move",2,1),
     new org.omg.CORBA.portable.MethodPointer("_set_id",2,2),
     new org.omg.CORBA.portable.MethodPointer("_get_id",2,3),
     new org.omg.CORBA.portable.MethodPointer("_set_name",2,4),
     new org.omg.CORBA.portable.MethodPointer("_get_name",2,5),
     new org.omg.CORBA.portable.MethodPointer("_set_version",2,6),
     new org.omg.CORBA.portable.MethodPointer("_get_version",2,7),
     new org.omg.CORBA.portable.MethodPointer("_get_defined_in",2,8),
     new org.omg.CORBA.portable.MethodPointer("_get_absolute_name",2,9),
     new org.omg.CORBA.portable.MethodPointer("_get_containing_repository",2,10),
  // _methods2
     new org.omg.CORBA.portable.MethodPointer("destroy",3,0),
     new org.omg.CORBA.portable.MethodPointer("_get_def_kind",3,1),
  // _methods3
    new org.omg.CORBA.portable.MethodPointer("_get_type",4,0) };

    }
    public boolean _execute(org.omg.CORBA.portable.MethodPointer m,
			    org.omg.CORBA.portable.InputStream _input,
			    org.omg.CORBA.portable.OutputStream _output)
    {
	switch (m.interface_id) {
	// Interface id 0 covers this interface's own operations: (0,0) sets and (0,1) gets
	// original_type_def.
	case 0: return _execute(_this(),m.method_id,_input,_output);
	case 1: return org.omg.CORBA._TypedefDefImplBase._execute(_this(),m.method_id,_input,_output);
	case 2: return _ContainedImplBase._execute(_this(),m.method_id,_input,_output);
	case 3: return org.omg.CORBA._IRObjectImplBase._execute(_this(),m.method_id,_input,_output);
	case 4: return _IDLTypeImplBase._execute(_this(),m.method_id,_input,_output);
	default:
	    // An interface id with no case here throws MARSHAL.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    public static boolean _execute(org.omg.CORBA.AliasDef t, int method_number,
				   org.omg.CORBA.portable.InputStream _input,
				   org.omg.CORBA.portable.OutputStream _output)
    {
	switch(method_number) {
	case 0:
	{
	    // The IDLType object reference is unmarshalled by its helper before the setter runs, and
	    // nothing is written back.
	    org.omg.CORBA.IDLType type = IDLTypeHelper.read(_input);
	    t.original_type_def(type);
	    return false;
	}
	case 1:
	{
	    org.omg.CORBA.IDLType result=t.original_type_def();
	    IDLTypeHelper.write(_output,result);
	    return false;
	}
	  default:
	    // Only method numbers 0 and 1 belong to AliasDef itself; any other number reaching this
	    // method throws MARSHAL.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    abstract public void original_type_def(org.omg.CORBA.IDLType arg);
    abstract public org.omg.CORBA.IDLType original_type_def();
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
    abstract public org.omg.CORBA.TypeCode type();
}
