/*
 * Runs one page of a full-text search and prepares what the "search" view needs. It reads the
 * query, zero-based start offset, oid and path-search flag from the SearchForm. It builds a Lucene
 * query, limited to one oid when the flag asks for it, and runs it over every index that
 * SearchUtil lists. A ResultCollector keeps only the requested page. The result list, its 1-based
 * range and the paging links are stored as request attributes. Any exception becomes an
 * ActionError saved on the request, and the same forward is returned on success and on failure.
 */
package com.hp.oars.action;

import com.hp.oars.form.SearchForm;
import com.hp.oars.util.PageContainer;
import com.hp.oars.util.ResultCollector;
import com.hp.oars.util.SearchResultList;
import com.hp.oars.util.SearchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SearchAction extends OarsAction
{

  /**
   * Hits per page; it sets the ResultCollector window in search and every page offset in
   * setupPaging.
   */
  private int pageSize = 10;

  @Override
  public ActionForward oarsExecute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {

    ActionErrors errors = new ActionErrors();

    SearchForm sForm = (SearchForm) form;
    
    // With no start parameter the first page is shown; offsets count hits from zero.
    int start = (sForm.getStart() == null) ? 0 : sForm.getStart().intValue() ;
    Integer oid = sForm.getOid();
    String pathSearch = sForm.getPathSearch();
    
    try {
      
      createPath(request,sForm.getOid(),sForm.getPath());
      
      // A pathSearch of "a" searches everything; any other value passes true, which limits the
      // query to the form's oid when that oid is set and non-zero.
      SearchResultList srl = search(sForm.getQuery(), start, oid, !pathSearch.equals("a"));

      if (srl.size() > 0)
        request.setAttribute("seeker.resultPage", srl);
      else
        request.setAttribute("seeker.noResults", "");
      
      // Base parameters copied into every paging link, so each link repeats the same query, oid,
      // path and pathSearch and adds only its own start.
      Map<String,Object> map = new HashMap<String,Object>();
      map.put("query",sForm.getQuery());
      map.put("oid",oid);
      map.put("path",sForm.getPath());
      map.put("pathSearch",pathSearch);
      
      request.setAttribute("seeker.start", new Integer(start + 1)); // Needs to be 1 base (not zero based)
      // Last hit shown, 1-based: start 20 with 7 hits on the page gives a range of 21 to 27.
      request.setAttribute("seeker.end",  new Integer(start + srl.size()));
      
      setupPaging(request,map,srl,start);

    } 

    catch (Exception e) {
      
      String msg = e.getMessage();
      // Query parse failures produce messages starting "Cannot parse" and are replaced by a
      // readable hint; any other message is shown unchanged.
      if (msg != null && msg.startsWith("Cannot parse"))
        msg = "Invalid Query string. Please check the help page for help on the syntax.";
      errors.add("error.search", new ActionError("error.search", msg));
      saveErrors(request, errors);
    }

    return mapping.findForward("search");
  }

  /**
   * Builds the query, opens one searcher over all index names from the index map, and collects a
   * single page beginning at start. It then closes the searcher and stamps the result list with
   * the elapsed time and the raw query text.
   */
  private SearchResultList search(String q, int start, Integer oid, boolean path)
  throws IOException, ParseException
  {

    Analyzer analyzer = new StandardAnalyzer();
    QueryParser qp = new QueryParser("data", analyzer  );
    
    Query query = null;
    // The user query is wrapped in parentheses so its own OR terms stay grouped: "a OR b" with oid
    // 5 becomes "(a OR b) AND oid:5".
    if (path && oid != null && oid.intValue() != 0)
      query = qp.parse("(" + q + ") AND oid:" + oid);
    else
      query = qp.parse(q);
    
    
    Map<String,String> idxMap = SearchUtil.getIndexMap();
    Searcher ms = SearchUtil.getSearcher(idxMap.keySet());
    
    QueryScorer qs = new QueryScorer(query);
    
    ResultCollector rc = new ResultCollector(ms, qs, analyzer, start, pageSize);
    
    long t1 = System.currentTimeMillis();
    ms.search(query, rc);
    long t2 = System.currentTimeMillis();
    
    SearchResultList srl = rc.getResultList();
    ms.close();

    long t = t2 - t1;
    // Reported time has a floor of 10 ms, so a 3 ms search shows as 10.
    if (t < 10)
      t = 10;
    srl.setTime(t);
    srl.setQuery(q);

    return srl;
  }
  
  /**
   * Sets the before, prev, current, next and after attributes, counting pages from 1. With
   * pageSize 10, start 20 and 55 qualified documents: before holds pages 1–2 (starts 0, 10), prev
   * starts at 10, current is 3, next starts at 30, and after holds pages 4–6 (starts 30, 40, 50).
   */
  protected void setupPaging(HttpServletRequest request,Map<String,Object> map,
      SearchResultList srp,int start) {
    
    // No matches, nothing to do
    if (srp.isEmpty()) return;
    
    Map<String,Object> m = null;
    
    int page = 1;
    if (start > 0) {
      ArrayList<PageContainer> al = new ArrayList<PageContainer>();
      // Adds one link for each page that starts below the current offset; when the loop ends, page
      // is the current page number.
      while ((page-1) * pageSize < start) {
        m = new HashMap<String,Object>(map);
        m.put("start", new Integer((page-1) * pageSize));
        al.add(new PageContainer(page,m));
        page++;
      }
      // Only the ten pages closest to the current page are kept as earlier links.
      if (al.size() > 10) {
        int s = al.size();
        request.setAttribute("seeker.before", al.subList(s-10, s));
      } else {
        request.setAttribute("seeker.before", al);
      }
    }
    
    if (start > 1) {
      m = new HashMap<String,Object>(map);
      // page is still the current page here, so page-2 gives the previous page's zero-based index.
      m.put("start", new Integer((page-2) * pageSize));
      request.setAttribute("seeker.prev", m);
    }
    // Post-increment stores the current page number, then moves page on to the first following
    // page.
    request.setAttribute("seeker.current", new Integer(page++));
    
    if (start + pageSize < srp.getDocsQualified()) {
      m = new HashMap<String,Object>(map);
      m.put("start", new Integer((page-1) * pageSize));
      request.setAttribute("seeker.next", m);
    }
    
    int ac = 0;
    if (start + pageSize < srp.getDocsQualified()) {
      ArrayList<PageContainer> al = new ArrayList<PageContainer>();
      while ((page-1) * pageSize < srp.getDocsQualified()) {
        // ac is incremented before the check, so the loop stops on its tenth pass and adds at most
        // nine later-page links.
        if (++ac >= 10)
          break;
        m = new HashMap<String,Object>(map);
        m.put("start", new Integer((page-1) * pageSize));
        al.add(new PageContainer(page,m));
        page++;
      }
      request.setAttribute("seeker.after", al);
    }
  }

}
