/*
 * Declares four boolean operations, each taking a Visitor; canVisit also takes a type name string
 * first.
 */
package com.valrovio.vbroker.ir;

public interface Visitable
{
    public boolean isVisited( Visitor visitor);
    public boolean isSoftVisited( Visitor visitor);
    public boolean canVisit( String actual_type, Visitor visitor);
    public boolean visit( Visitor visitor);
}
