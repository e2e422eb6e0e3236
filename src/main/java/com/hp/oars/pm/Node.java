/*
 * Abstract, serializable graph node identified by an oid. It carries a level, a display name, a
 * path string, and lists of child and parent oids. The add methods ignore null input and skip
 * values that are already present, so each oid appears at most once in either list.
 */
package com.hp.oars.pm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class Node implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    protected Integer oid;
    /**
     * Lists are final and handed out directly by the getters, so callers that change them change
     * the node itself.
     */
    protected final List<Integer> children = new ArrayList<Integer>();
    protected final List<Integer> parents = new ArrayList<Integer>();
    
    protected Integer level;
    
    protected String displayName;
    

    /**
     * path is not set here and stays null until setPath is called.
     */
    public Node(Integer oid, Integer level, String displayName) {
      this.oid = oid;
      this.level = level;
      this.displayName = displayName;
    }

    public Integer getOid() {
      return oid;
    }

    public void setOid(Integer oid) {
      this.oid = oid;
    }

    public List<Integer> getChildren() {
      return children;
    }

    public void addChildren(List<Integer> children) {
      if (children == null) return;
      for (Integer i : children)
        addChild(i);
    }
    
    public void addChildren(Integer[] children) {
      if (children == null) return;
      for (Integer i : children)
        addChild(i);
    }

    /**
     * contains compares Integer values with equals, so adding 7 twice keeps a single 7; the check
     * is a linear scan of the list.
     */
    public void addChild(Integer child) {
      if (!this.children.contains(child))
        this.children.add(child);
    }

    public List<Integer> getParents() {
      return parents;
    }

    public void addParents(List<Integer> parents) {
      if (parents == null) return;
      for (Integer i : parents)
        addParent(i);
    }

    public void addParents(Integer[] parents) {
      if (parents == null) return;
      for (Integer i : parents)
        addParent(i);
    }

    public void addParent(Integer parent) {
      if (!this.parents.contains(parent))
        this.parents.add(parent);
    }

    public Integer getLevel() {
      return level;
    }

    public void setLevel(Integer level) {
      this.level = level;
    }

    public String getDisplayName() {
      return displayName;
    }

    public void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

  }
