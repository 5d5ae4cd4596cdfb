/*
 * Extends the OMG Container and Traversable with operations that create or forward-declare
 * EstructDefs, forward-declare InterfaceDefs, run private_lookup, and add or remove a Contained by
 * name. _ContainerImplBase numbers its cases in this declaration order.
 */
package com.valrovio.vbroker.ir;

public interface Container extends IRObject, Traversable, org.omg.CORBA.Container
{
    public org.omg.CORBA.EstructDef create_estruct( String id, String name, String version, org.omg.CORBA.EstructDef parent_struct, org.omg.CORBA.StructMember[] members);
    public org.omg.CORBA.EstructDef forward_declare_estruct( String id, String name, String version);
    public org.omg.CORBA.InterfaceDef forward_declare_interface( String id, String name, String version);
    public org.omg.CORBA.Contained[] private_lookup( String search_id, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
    public void private_add_name( Contained contained);
    public void private_remove_name( Contained contained);
}
