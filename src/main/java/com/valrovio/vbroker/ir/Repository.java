/*
 * A Container that can also register or unregister a Contained by id.
 */
package com.valrovio.vbroker.ir;

public interface Repository extends Container, org.omg.CORBA.Repository
{
    public void private_add_id( Contained contained);
    public void private_remove_id( Contained contained);
}
