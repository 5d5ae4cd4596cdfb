/*
 * Dispatches requests for the Contained operations (describe, move and the id, name, version and
 * location accessors). The static _execute here is also the target that the AliasDef, AttributeDef
 * and ConstantDef skeletons call for their Contained interface id. Its method numbers are
 * therefore shared by every skeleton that lists these operations. Interface id 1 forwards destroy
 * and def_kind to the IRObject skeleton.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;

public abstract class _ContainedImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements org.omg.CORBA.Contained
{
    protected org.omg.CORBA.Contained _wrapper;

    //implementation of _this()
    public org.omg.CORBA.Contained _this() {
	return this;
    }

    protected _ContainedImplBase(String object_id) {
	super(object_id);
    }
    public _ContainedImplBase() { }

    public String toString() {
	try {
	    return super.toString();
	} catch (org.omg.CORBA.SystemException e) {
	    return "Unbound instance of org.omg.CORBA.Contained";
	}
    }

    public String[] _ids() {
	return __ids;
    }
    private static String[] __ids = {
	"IDL:omg.org/CORBA/Contained:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
    };


    /**
     * Interface 0 lists eleven operations. The other skeletons repeat this same list in the same
     * order under their own interface id, so renumbering a case below means renumbering those
     * lists too.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
	    return new org.omg.CORBA.portable.MethodPointer[] {
  // _methods0
    new org.omg.CORBA.portable.MethodPointer("describe",0,0),
     new org.omg.CORBA.portable.MethodPointer("move",0,1),
     new org.omg.CORBA.portable.MethodPointer("_set_id",0,2),
     new org.omg.CORBA.portable.MethodPointer("_get_id",0,3),
     new org.omg.CORBA.portable.MethodPointer("_set_name",0,4),
     new org.omg.CORBA.portable.MethodPointer("_get_name",0,5),
     new org.omg.CORBA.portable.MethodPointer("_set_version",0,6),
     new org.omg.CORBA.portable.MethodPointer("_get_version",0,7),
     new org.omg.CORBA.portable.MethodPointer("_get_defined_in",0,8),
     new org.omg.CORBA.portable.MethodPointer("_get_absolute_name",0,9),
     new org.omg.CORBA.portable.MethodPointer("_get_containing_repository",0,10),
  // _methods1
     new org.omg.CORBA.portable.MethodPointer("destroy",1,0),
     new org.omg.CORBA.portable.MethodPointer("_get_def_kind",1,1) };

    }
    public boolean _execute(org.omg.CORBA.portable.MethodPointer m,
			    org.omg.CORBA.portable.InputStream _input,
			    org.omg.CORBA.portable.OutputStream _output)
    {
	switch (m.interface_id) {
	case 0: return _execute(_this(),m.method_id,_input,_output);
	case 1: return org.omg.CORBA._IRObjectImplBase._execute(_this(),m.method_id,_input,_output);
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    public static boolean _execute(org.omg.CORBA.Contained t, int method_number,
				   org.omg.CORBA.portable.InputStream _input,
				   org.omg.CORBA.portable.OutputStream _output)
    {
	switch(method_number) {
	case 0:
	{
	    // The description is written by the ContainedPackage DescriptionHelper imported above, not
	    // by the Container one with the same simple name.
	    Description result=t.describe();
	    DescriptionHelper.write(_output,result);
	    return false;
	}
	case 1:
	{
	    // Arguments are read in the order container, name, version. The stream carries no names,
	    // so the caller must have written them in exactly this order.
	    org.omg.CORBA.Container new_container = ContainerHelper.read(_input); 
	    String new_name = _input.read_string();
	    String new_version = _input.read_string();
	    t.move(new_container,new_name,new_version);
	    return false;
	}
	case 2:
	{
	    // id, name and version each have a setter case that reads one string and a getter case
	    // that writes one back. defined_in, absolute_name and containing_repository have getter
	    // cases only.
	    String id = _input.read_string();
	    t.id(id);
	    return false;
	}
	case 3:
	{
	    String result=t.id();
	    _output.write_string(result);
	    return false;
	}
	case 4:
	{
	    String name = _input.read_string();
	    t.name(name);
	    return false;
	}
	case 5:
	{
	    String result=t.name();
	    _output.write_string(result);
	    return false;
	}
	case 6:
	{
	    String version = _input.read_string();
	    t.version(version);
	    return false;
	}
	case 7:
	{
	    String result=t.version();
	    _output.write_string(result);
	    return false;
	}
	case 8:
	{
	    // The enclosing container is sent back as an object reference through ContainerHelper, not
	    // described by value.
	    org.omg.CORBA.Container result=t.defined_in();
	    ContainerHelper.write(_output,result);
	    return false;
	}
	case 9:
	{
	    String result=t.absolute_name();
	    _output.write_string(result);
	    return false;
	}
	case 10:
	{
	    org.omg.CORBA.Repository result=t.containing_repository();
	    RepositoryHelper.write(_output,result);
	    return false;
	}
	  default:
	    // Method numbers above 10 throw MARSHAL; destroy and def_kind reach the IRObject skeleton
	    // under interface id 1 instead.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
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
