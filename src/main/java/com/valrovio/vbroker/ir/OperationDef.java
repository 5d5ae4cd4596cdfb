/*
 * Adds an isUsingWChar query to this package's Contained and to the OMG OperationDef.
 */
package com.valrovio.vbroker.ir;

public interface OperationDef extends Contained, org.omg.CORBA.OperationDef
{
    public boolean isUsingWChar();
}
