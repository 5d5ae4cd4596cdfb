/*
 * Adds read-write comment and file_name string attributes to the OMG IRObject.
 */
package com.valrovio.vbroker.ir;

public interface IRObject extends org.omg.CORBA.IRObject
{
    public void comment( String comment);
    public String comment();
    public void file_name( String file_name);
    public String file_name();
}
