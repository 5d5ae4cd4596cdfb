/*
 * Decodes one Container request on the server side. method_id picks a case that reads the
 * arguments in wire order, calls the servant, writes the result with the matching helper, and
 * returns false; any other id throws MARSHAL. Case numbers follow the declaration order in
 * Container.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Dispatcher for the Container operations, reached by interface_id from the skeletons.
 */
abstract public class _ContainerImplBase
{
    static public boolean _execute( Container obj, int method_id, InputStream in, OutputStream out )
    {
	switch( method_id )
	{
	case 0:
	{
	    String id = in.read_string();
	    String name = in.read_string();
	    String version = in.read_string();
	    // parent_struct arrives as an object reference, which EstructDefHelper builds as an
	    // _EstructDefStub.
	    org.omg.CORBA.EstructDef parent_struct = org.omg.CORBA.EstructDefHelper.read(in);
	    org.omg.CORBA.StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(in);
	    org.omg.CORBA.EstructDef result = obj.create_estruct(id, name, version, parent_struct, members);
	    org.omg.CORBA.EstructDefHelper.write(out, result);
	    return false;
	}
	case 1:
	{
	    String id = in.read_string();
	    String name = in.read_string();
	    String version = in.read_string();
	    org.omg.CORBA.EstructDef result = obj.forward_declare_estruct(id, name, version);
	    org.omg.CORBA.EstructDefHelper.write(out, result);
	    return false;
	}
	case 2:
	{
	    String id = in.read_string();
	    String name = in.read_string();
	    String version = in.read_string();
	    org.omg.CORBA.InterfaceDef result = obj.forward_declare_interface(id, name, version);
	    org.omg.CORBA.InterfaceDefHelper.write(out, result);
	    return false;
	}
	case 3:
	{
	    String search_id = in.read_string();
	    // levels_to_search and max_returned_objs are signed longs, so negative values reach the
	    // servant as they were sent.
	    int levels_to_search = in.read_long();
	    // The enum travels as its long value. SkeletonsTest sends DefinitionKind._dk_Operation
	    // here, and from_int turns it back into dk_Operation.
	    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKind.from_int(in.read_long());
	    boolean exclude_inherited = in.read_boolean();
	    int max_returned_objs = in.read_long();
	    // Results are OMG Contained references, so they are written with the OMG
	    // ContainedSeqHelper.
	    org.omg.CORBA.Contained[] result = obj.private_lookup(search_id, levels_to_search, limit_type, exclude_inherited, max_returned_objs);
	    org.omg.CORBA.ContainedSeqHelper.write(out, result);
	    return false;
	}
	case 4:
	{
	    // Read as this package's Contained, the type private_add_name takes, through a
	    // _ContainedStub.
	    com.valrovio.vbroker.ir.Contained contained = com.valrovio.vbroker.ir.ContainedHelper.read(in);
	    obj.private_add_name(contained);
	    return false;
	}
	case 5:
	{
	    com.valrovio.vbroker.ir.Contained contained = com.valrovio.vbroker.ir.ContainedHelper.read(in);
	    obj.private_remove_name(contained);
	    return false;
	}
	default:
	    throw new org.omg.CORBA.MARSHAL();
	}
    }
}
