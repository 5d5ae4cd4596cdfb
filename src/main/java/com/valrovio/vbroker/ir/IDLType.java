/*
 * Joins this package's IRObject attributes to the OMG IDLType and adds nothing else.
 */
package com.valrovio.vbroker.ir;

public interface IDLType extends IRObject, org.omg.CORBA.IDLType
{
}
