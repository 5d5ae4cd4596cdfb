/*
 * Adds a read-write int offset attribute to the OMG SequenceDef.
 */
package com.valrovio.vbroker.ir;

public interface SequenceDef extends IDLType, org.omg.CORBA.SequenceDef
{
    public void offset( int offset);
    public int offset();
}
