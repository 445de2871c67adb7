/*
 * Wraps a list of case entries; the list is null, not empty, when unset.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class PlasticCaseModel {


    public List<PlasticCaseDiaryModel> list;
}
