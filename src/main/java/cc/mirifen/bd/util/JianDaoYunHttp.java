/*
 * Posts JSON to the JianDaoYun v5 data API, appending the JdYun constant's name to the base URL
 * and sending the key as a bearer token. doPost makes one call. getListPost loops through getList,
 * which calls doPostWithOffset once per page. All calls share one static pooled client. Paging
 * writes data_id into the caller's JSONObject, so that object still holds the last offset when the
 * loop ends.
 */
package cc.mirifen.bd.util;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 简道云-Java接口
 */
public class JianDaoYunHttp {
    private static Logger logger = LoggerFactory.getLogger(JianDaoYunHttp.class.getName());

    //简道云api接口URL; the system properties jiandaoyun.website and jiandaoyun.apikey override these
    private static final String WEBSITE = "https://api.jiandaoyun.com/api/v5/app/entry/data/";
    private static String apiKey = "YOUR_JIANDAOYUN_API_KEY";

    /**
     * Built once when the class loads; with at most 4 connections per route, a fifth concurrent
     * request to the same API host waits for a free connection.
     */
    private static CloseableHttpClient httpClient = HttpClients.custom().setConnectionManager(cm()).build();

    /**
     * Receives every fetched row in one array after paging ends.
     */
    public interface Method{
        void getData(JSONArray data);
    }

    /**
     * get post
     * @param jdYun get|list|create|batch_create|update|batch_update|delete|batch_delete
     */
    public static JSONObject doPost(JdYun jdYun, JSONObject jsonObject){
        // With no offset no data_id is added, but a data_id already left in jsonObject by earlier
        // paging is sent as it is.
        return doPostWithOffset(jdYun, jsonObject,null);
    }

    /**
     * Pages by passing the _id of the last row as data_id for the next request, stopping at an
     * empty page or after 100 pages; rows past the 100th page are not fetched. A page that fails
     * throws IllegalStateException and the callback gets nothing, so no caller takes part of the
     * rows for all of them.
     */
    public static void getListPost(JdYun jdYun, JSONObject jsonObject, Method method){
        String offset = null;
        JSONArray all = new JSONArray();
        // Each pass is one request; with a caller limit of 100 rows per page this stops at 10,000
        // rows.
        for(int i=0;i<100;i++) {
            JSONArray page = getList(jdYun, jsonObject,offset);
            if(page==null){
                throw new IllegalStateException("JianDaoYun did not answer page " + (i + 1) + " of the " + jdYun + " call");
            }
            if(page.size()<=0){
                break;
            }
            // If the last row has no _id, offset becomes null, no new data_id is written, and the
            // next request repeats the previous data_id.
            offset = page.getJSONObject(page.size()-1).getString("_id");
            all.addAll(page);
        }
        // Called exactly once, even when the first page is empty.
        method.getData(all);
    }

    private static PoolingHttpClientConnectionManager cm(){
        PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager();
        // 200 connections in total, 4 per route.
        cm.setMaxTotal(200);
        cm.setDefaultMaxPerRoute(4);
        return cm;
    }

    /**
     * A failed call or a reply without data gives null; only an empty data array ends paging.
     */
    private static JSONArray getList(JdYun jdYun, JSONObject jsonObject, String offset){
        try {
            JSONObject json = doPostWithOffset(jdYun, jsonObject, offset);
            // A missing data key counts as a failure, so getListPost throws instead of ending
            // paging.
            if(json==null||json.getJSONArray("data")==null){
                return null;
            }
            return json.getJSONArray("data");
        }catch (Exception e){
            logger.error("异常：{}",e);
        }
        return null;
    }

    private static JSONObject doPostWithOffset(JdYun jdYun, JSONObject jsonObject,String offset){
        JSONObject json = new JSONObject();
        try {
            // The system properties are read on each call, so a change at runtime affects the next
            // request.
            HttpPost httpPost = new HttpPost(System.getProperty("jiandaoyun.website", WEBSITE) + jdYun.name());
            httpPost.setHeader("Content-type", "application/json");
            httpPost.setHeader(new BasicHeader("Authorization", "Bearer " + System.getProperty("jiandaoyun.apikey", apiKey)));

            // Writes into the caller's object rather than a copy.
            if(StringUtils.isNotBlank(offset)) {
                jsonObject.put("data_id",offset);
            }

            StringEntity input = new StringEntity(JSONObject.toJSONString(jsonObject),"UTF-8");
            httpPost.setEntity(input);

            CloseableHttpResponse response = httpClient.execute(httpPost);
            String body = EntityUtils.toString(response.getEntity());
            if (response.getStatusLine().getStatusCode() != 200) {
                logger.error("简道云拒绝请求：{} {}", response.getStatusLine(), body);
                // A non-200 reply returns an empty JSONObject, not null, which getList then treats
                // as having no data.
                return json;
            }
            json = JSONObject.parseObject(body, JSONObject.class);
        }catch (Exception e){
            logger.error("异常：{}",e);
        }
        return json;
    }

    public static void main(String[] args) throws Exception{
        // Double-brace initialization makes an anonymous JSONObject subclass holding the three
        // request fields.
        JSONObject jsonObject=new JSONObject(){
            {
                put("app_id","YOUR_APP_ID");
                put("entry_id","YOUR_ENTRY_ID");
                put("limit",20);
            }
        };
        // Prints one page of at most 20 rows, or {} on failure.
        System.out.println(JianDaoYunHttp.doPost(JdYun.list,jsonObject));
    }
}
