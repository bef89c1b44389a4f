package com.telsalor.insight.developer_51.model;

import java.io.Serializable;

/**
 * Menu entry that LocalDataSource keeps in lists; it carries no fields of its own.
 */
public class MenuModel implements Serializable {
}
