/*
 * Dispatches requests on a Container, the repository object that holds nested definitions.
 * _methods maps twelve of its own operations to interface id 0 and the IRObject operations to
 * interface id 1. _execute uses that id to pick the static method below or the IRObject skeleton.
 * The static method's cases fall into three kinds: lookups that return one Contained or a sequence
 * of them, a described listing, and create_* factories. Each factory reads the common id, name and
 * version strings, then its own arguments, calls the abstract factory and writes back the new
 * object's reference through that type's helper.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;

public abstract class _ContainerImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements org.omg.CORBA.Container
{
    protected org.omg.CORBA.Container _wrapper;

    //implementation of _this()
    public org.omg.CORBA.Container _this() {
	return this;
    }

    protected _ContainerImplBase(String object_id) {
	super(object_id);
    }
    public _ContainerImplBase() { }

    public String toString() {
	try {
	    return super.toString();
	} catch (org.omg.CORBA.SystemException e) {
	    return "Unbound instance of org.omg.CORBA.Container";
	}
    }

    public String[] _ids() {
	return __ids;
    }
    private static String[] __ids = {
	"IDL:omg.org/CORBA/Container:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
    };


    /**
     * The order here must match the cases of the static _execute. For example, create_alias is
     * (0,9), so case 9 reads three strings and an IDLType and writes an AliasDef reference.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
	    return new org.omg.CORBA.portable.MethodPointer[] {
  // _methods0
    new org.omg.CORBA.portable.MethodPointer("lookup",0,0),
     new org.omg.CORBA.portable.MethodPointer("contents",0,1),
     new org.omg.CORBA.portable.MethodPointer("lookup_name",0,2),
     new org.omg.CORBA.portable.MethodPointer("describe_contents",0,3),
     new org.omg.CORBA.portable.MethodPointer("create_module",0,4),
     new org.omg.CORBA.portable.MethodPointer("create_constant",0,5),
     new org.omg.CORBA.portable.MethodPointer("create_struct",0,6),
     new org.omg.CORBA.portable.MethodPointer("create_union",0,7),
     new org.omg.CORBA.portable.MethodPointer("create_enum",0,8),
     new org.omg.CORBA.portable.MethodPointer("create_alias",0,9),
     new org.omg.CORBA.portable.MethodPointer("create_exception",0,10),
     new org.omg.CORBA.portable.MethodPointer("create_interface",0,11),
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
    public static boolean _execute(org.omg.CORBA.Container t, int method_number,
				   org.omg.CORBA.portable.InputStream _input,
				   org.omg.CORBA.portable.OutputStream _output)
    {
	switch(method_number) {
	case 0:
	{
	    // lookup takes one string and returns a single Contained reference, written by
	    // ContainedHelper.
	    String search_name = _input.read_string();
	    org.omg.CORBA.Contained result=t.lookup(search_name);
	    ContainedHelper.write(_output,result);
	    return false;
	}
	case 1:
	{
	    // limit_type arrives as a long and is turned into the enum by DefinitionKind.from_int,
	    // followed by the exclude_inherited flag. The result array is written as a sequence by
	    // ContainedSeqHelper.
	    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKind.from_int(_input.read_long());
	    boolean exclude_inherited = _input.read_boolean();
	    Contained[] result=t.contents(limit_type,exclude_inherited);
	    ContainedSeqHelper.write(_output,result);
	    return false;
	}
	case 2:
	{
	    // Four arguments are read in this order: the name string, levels_to_search as a signed
	    // long, the limit kind and the inherited flag. levels_to_search is passed through
	    // unchanged, so the meaning of any value is left to the implementation.
	    String search_name = _input.read_string();
	    int levels_to_search = _input.read_long();
	    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKind.from_int(_input.read_long());
	    boolean exclude_inherited = _input.read_boolean();
	    Contained[] result=t.lookup_name(search_name,levels_to_search,limit_type,exclude_inherited);
	    ContainedSeqHelper.write(_output,result);
	    return false;
	}
	case 3:
	{
	    // describe_contents starts with the same limit_type and exclude_inherited as contents,
	    // then reads max_returned_objs. Its int comes after the kind, whereas lookup_name reads
	    // its int before the kind.
	    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKind.from_int(_input.read_long());
	    boolean exclude_inherited = _input.read_boolean();
	    int max_returned_objs = _input.read_long();
	    Description[] result=t.describe_contents(limit_type,exclude_inherited,max_returned_objs);
	    DescriptionSeqHelper.write(_output,result);
	    return false;
	}
	case 4:
	{
	    // Every create_* case begins by reading id, name and version in that order, before any
	    // type-specific argument.
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    org.omg.CORBA.ModuleDef result=t.create_module(id,name,version);
	    ModuleDefHelper.write(_output,result);
	    return false;
	}
	case 5:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    // The IDLType reference is read before the Any, matching the parameter order of
	    // create_constant.
	    org.omg.CORBA.IDLType type = IDLTypeHelper.read(_input); 
	    org.omg.CORBA.Any value = _input.read_any();
	    org.omg.CORBA.ConstantDef result=t.create_constant(id,name,version,type,value);
	    ConstantDefHelper.write(_output,result);
	    return false;
	}
	case 6:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    // Structs here and exceptions in case 10 read their member lists with the same
	    // StructMemberSeqHelper; only the factory and the result helper differ.
	    StructMember[] members = StructMemberSeqHelper.read(_input);
	    org.omg.CORBA.StructDef result=t.create_struct(id,name,version,members);
	    StructDefHelper.write(_output,result);
	    return false;
	}
	case 7:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    // The discriminator type is read before the member sequence, as create_union's parameters
	    // expect.
	    org.omg.CORBA.IDLType discriminator_type = IDLTypeHelper.read(_input); 
	    UnionMember[] members = UnionMemberSeqHelper.read(_input);
	    org.omg.CORBA.UnionDef result=t.create_union(id,name,version,discriminator_type,members);
	    UnionDefHelper.write(_output,result);
	    return false;
	}
	case 8:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    // Enum members arrive as a plain sequence of strings, each one a member name passed
	    // straight to create_enum.
	    String[] members = EnumMemberSeqHelper.read(_input);
	    org.omg.CORBA.EnumDef result=t.create_enum(id,name,version,members);
	    EnumDefHelper.write(_output,result);
	    return false;
	}
	case 9:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    org.omg.CORBA.IDLType original_type = IDLTypeHelper.read(_input); 
	    org.omg.CORBA.AliasDef result=t.create_alias(id,name,version,original_type);
	    AliasDefHelper.write(_output,result);
	    return false;
	}
	case 10:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    StructMember[] members = StructMemberSeqHelper.read(_input);
	    org.omg.CORBA.ExceptionDef result=t.create_exception(id,name,version,members);
	    ExceptionDefHelper.write(_output,result);
	    return false;
	}
	case 11:
	{
	    String id = _input.read_string();
	    String name = _input.read_string();
	    String version = _input.read_string();
	    // Base interfaces arrive as a sequence of InterfaceDef references, read by the fully
	    // qualified helper before the factory call.
	    org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_input);
	    org.omg.CORBA.InterfaceDef result=t.create_interface(id,name,version,base_interfaces);
	    org.omg.CORBA.InterfaceDefHelper.write(_output,result);
	    return false;
	}
	  default:
	    // Method numbers above 11 throw MARSHAL; destroy and def_kind are reached under interface
	    // id 1 instead.
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
    abstract public org.omg.CORBA.Contained lookup(String search_name);
    abstract public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type,
			      boolean exclude_inherited);

    abstract public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search,
				 org.omg.CORBA.DefinitionKind limit_type,
				 boolean exclude_inherited);

    abstract public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type,
					       boolean exclude_inherited,
					       int max_returned_objs);

    abstract public org.omg.CORBA.ModuleDef create_module(String id, String name, String version);
    abstract public org.omg.CORBA.ConstantDef create_constant(String id, String name,
			     String version, org.omg.CORBA.IDLType type,
			     org.omg.CORBA.Any value);

    abstract public org.omg.CORBA.StructDef create_struct(String id, String name, String version,
			     StructMember[] members);

    abstract public org.omg.CORBA.UnionDef create_union(String id, String name, String version,
			    org.omg.CORBA.IDLType discriminator_type,
			    UnionMember[] members);

    abstract public org.omg.CORBA.EnumDef create_enum(String id, String name, String version,
			  String[] members);

    abstract public org.omg.CORBA.AliasDef create_alias(String id, String name, String version,
			    org.omg.CORBA.IDLType original_type);

    abstract public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version,
				   StructMember[] members);

    abstract public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version,
				    org.omg.CORBA.InterfaceDef[] base_interfaces);

    abstract public org.omg.CORBA.DefinitionKind def_kind();
    abstract public void destroy();
}
