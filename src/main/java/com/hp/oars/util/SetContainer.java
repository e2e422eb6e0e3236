package com.hp.oars.util;

import java.io.Serializable;
import java.util.List;

/**
 * One image set of the home page: its id, its title and the products it covers.
 */
public class SetContainer implements Serializable{

  private static final long serialVersionUID = 1L;
  /**
   * id, title and products stay null until their setters are called.
   */
  String id;
  String title;
  /**
   * Holds the list it is given without copying, so later changes to that list show here.
   */
  List<String> products;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public List<String> getProducts() {
    return products;
  }

  public void setProducts(List<String> products) {
    this.products = products;
  }

}
