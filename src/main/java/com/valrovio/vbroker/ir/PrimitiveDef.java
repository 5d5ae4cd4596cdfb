/*
 * Combines this package's IDLType with the OMG PrimitiveDef and declares nothing new.
 */
package com.valrovio.vbroker.ir;

public interface PrimitiveDef extends IDLType, org.omg.CORBA.PrimitiveDef
{
}
