/*
 * Wraps a list of filter values with an AND or OR operand. The constructor is private, so
 * instances come only from the static and/or factories, and with no setters both the operand and
 * the list reference are fixed once created.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionSearch<T> implements Serializable {

    private List<T> coll;

    private Operand operand;

    public static enum Operand {
        AND, OR
    }

    /**
     * Copies any Collection into a new ArrayList, so later changes to the source do not reach the
     * search, whereas the List overload keeps the caller's list by reference.
     */
    public static <X> CollectionSearch<X> and(Collection<X> coll){
        return and(new ArrayList<X>(coll));
    }

    public static <X> CollectionSearch<X> or(Collection<X> coll){
        return or(new ArrayList<X>(coll));
    }


    public static <X> CollectionSearch<X> and(List<X> coll){
        return new CollectionSearch<X>(coll, Operand.AND);
    }

    public static <X> CollectionSearch<X> or(List<X> coll){
        return new CollectionSearch<X>(coll, Operand.OR);
    }

    /**
     * A single value is wrapped in an immutable singleton list; for example, and("x") gives coll
     * ["x"] with operand AND.
     */
    public static <X> CollectionSearch<X> and(X coll){
        return new CollectionSearch<X>(Collections.singletonList(coll), Operand.AND);
    }

    public static <X> CollectionSearch<X> or(X coll){
        return new CollectionSearch<X>(Collections.singletonList(coll), Operand.OR);
    }

    private CollectionSearch(List<T> coll, Operand operand){
        this.coll = coll;
        this.operand = operand;
    }

    public Operand getOperand() {
        return operand;
    }

    public List<T> getColl() {
        return coll;
    }
}
