/*
 * A CORBA object type with no operations, passed as an argument to the visiting operations.
 */
package com.valrovio.vbroker.ir;

public interface Visitor extends org.omg.CORBA.Object
{
}
