/*
 * Converts between org.json objects and HashMap/ArrayList trees. fromHashMap recurses through
 * getJSONObject and getJSONArray, turning nested HashMaps into objects and ArrayLists into arrays.
 * The parse methods go the other way: scalars become their toString text, nested objects become
 * maps through getMapFromJsonObject, and arrays become lists. In the parse methods a JSONException
 * is printed and the map built so far is returned, so callers get a partial or empty map instead
 * of an exception. HashToJson writes a fixed section-and-doctor shape.
 */
package com.seltarex.qszy.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
	@SuppressWarnings("unchecked")
	public static String fromHashMap(HashMap<String, Object> lis) {
		// Any Throwable, such as a JSONException for a NaN or infinite number or a
		// ClassCastException from a nested map with non-String keys, yields the empty string.
		String Json = "";
		try {
			JSONObject jsonObj = getJSONObject(lis);
			Json = jsonObj.toString();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return Json;
	}

	private static JSONObject getJSONObject(HashMap<String, Object> lis)
			throws JSONException {
		JSONObject jsonObj = new JSONObject();
		Iterator<Map.Entry<String, Object>> iter = lis.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, Object> entry = iter.next();
			Object obj = entry.getValue();
			// Only HashMap and ArrayList are recursed into; other values, including other Map or
			// List types, are put as they are.
			if (obj instanceof HashMap) {
				obj = getJSONObject((HashMap<String, Object>) obj);
			} else if (obj instanceof ArrayList<?>) {
				obj = getJSONArray((ArrayList<Object>) obj);
			}
			jsonObj.put(entry.getKey(), obj);
		}
		return jsonObj;
	}

	/**
	 * Scalars become text, so 12 is stored as "12" and true as "true"; arrays are expected to hold
	 * only objects and become lists of maps.
	 */
	public static HashMap<String, Object> parseJsonFinal(String jsonString,
			Context context) {
		HashMap<String, Object> map = new HashMap<String, Object>();

		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			Iterator<String> keyIter = jsonObj.keys();
			String key;
			Object value;
			while (keyIter.hasNext()) {
				key = keyIter.next();
				value = jsonObj.get(key);

				// JSON null matches none of these branches and is left out of the map.
				if (value instanceof String || value instanceof Integer || value instanceof Long
						|| value instanceof Boolean || value instanceof Double) {
					String result = value.toString();
					map.put(key, result);
				} else if (value instanceof JSONArray) {
					JSONArray jsonArray = (JSONArray) value;
					ArrayList<HashMap<String, Object>> mapList = new ArrayList<HashMap<String, Object>>();
					JSONObject obj;
					int m = jsonArray.length();
					if (m > 0) {
						for (int j = 0; j < m; j++) {
							// getJSONObject throws for a non-object element, as in [1,2]; the
							// outer catch then ends the whole parse, so keys not yet visited are
							// missing.
							obj = jsonArray.getJSONObject(j);
							mapList.add(getMapFromJsonObject(obj));
						}
					}
					map.put(key, mapList);
				} else if (value instanceof JSONObject) {
					map.put(key, getMapFromJsonObject((JSONObject) value));
				} else if (value instanceof Object[]) {
				}
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return map;
	}

	private static JSONArray getJSONArray(ArrayList<Object> arr)
			throws JSONException {
		JSONArray jsonArr = new JSONArray();
		Object obj = null;
		for (int i = 0; i < arr.size(); i++) {
			Object value = arr.get(i);
			if (value instanceof HashMap<?, ?>) {
				obj = getJSONObject((HashMap<String, Object>) value);
			} else if (value instanceof ArrayList<?>) {
				obj = getJSONArray((ArrayList<Object>) value);
			} else {
				obj = value;
			}
			jsonArr.put(obj);
		}
		return jsonArr;
	}

	/**
	 * Each key is read inside its own try, so a JSONException skips only that key; scalars, floats
	 * included, are stored as their toString text.
	 */
	public static HashMap<String, Object> getMapFromJsonObject(JSONObject obj) {
		HashMap<String, Object> map = new HashMap<String, Object>();

		Iterator<String> keyIter = obj.keys();
		String key = "";
		Object value = null;
		while (keyIter.hasNext()) {
			key = keyIter.next();
			try {
				value = obj.get(key);
				// JSON null matches no branch and is omitted.
				if (value instanceof String || value instanceof Double
						|| value instanceof Float || value instanceof Integer
						|| value instanceof Long || value instanceof Boolean) {
					String result = value.toString();
					map.put(key, result);
				} else if (value instanceof JSONObject) {
					JSONObject json = (JSONObject) value;
					map.put(key, getMapFromJsonObject(json));
				} else if (value instanceof JSONArray) {
					JSONArray jsonArray = (JSONArray) value;
					ArrayList<String> mapList = new ArrayList<String>();
					ArrayList<HashMap<String, Object>> mapList1 = new ArrayList<HashMap<String, Object>>();
					JSONObject obj1;
					// The list kind follows the last element: for [{"a":1},"x"] the loop ends with
					// isobj true, so only the string list ["x"] is stored and the parsed map is
					// dropped. An empty array keeps the initial true and stores an empty string
					// list.
					boolean isobj = true;
					int m = jsonArray.length();
					if (m > 0) {
						for (int j = 0; j < m; j++) {
							if (jsonArray.get(j) instanceof JSONObject) {
								isobj = false;
								obj1 = jsonArray.getJSONObject(j);
								mapList1.add(getMapFromJsonObject(obj1));
							} else {
								isobj = true;
								mapList.add(""	+ jsonArray.get(j));
							}
						}
					}

					if (isobj) {
						map.put(key, mapList);
					} else {
						map.put(key, mapList1);
					}

				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return map;
	}

	/**
	 * Like parseJsonFinal but keeps only String, Integer and Long scalars. Booleans, doubles and
	 * nested objects at this level are dropped.
	 */
	public static HashMap<String, Object> parseJson(String jsonString) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		
		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			Iterator<String> keyIter = jsonObj.keys();
			String key;
			Object value;
			while (keyIter.hasNext()) {
				key = keyIter.next();
				value = jsonObj.get(key);

				if (value instanceof String || value instanceof Integer || value instanceof Long) {
					String result = value.toString();
					map.put(key, result);
				} else if (value instanceof JSONArray) {
					JSONArray jsonArray = (JSONArray) value;
					ArrayList<HashMap<String, Object>> mapList = new ArrayList<HashMap<String, Object>>();
					JSONObject obj;
					int m = jsonArray.length();
					if (m > 0) {
						for (int j = 0; j < m; j++) {
							// Same rule as parseJsonFinal: a non-object element throws and ends
							// the parse, leaving later keys out.
							obj = jsonArray.getJSONObject(j);					
							mapList.add(getMapFromJsonObject(obj));
						}
					}
					map.put(key, mapList);
				} 
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}	
		return map;
	}

	/**
	 * getString coerces numbers, booleans and nested objects or arrays to text, so every key is
	 * kept as a string value.
	 */
	public static HashMap<String, String> parseJsonOnlyString(String jsonString) {
		HashMap<String, String> map = new HashMap<String, String>();

		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			Iterator<String> keyIter = jsonObj.keys();
			String key;
			String value;
			while (keyIter.hasNext()) {
				key = keyIter.next();
				value = jsonObj.getString(key);
				map.put(key, value);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return map;

	}

	/**
	 * Section fields are joined with "", so a missing one is written as the text "null", while
	 * doctor fields are put raw and JSONObject.put with a null value removes that key, so a
	 * missing doctor field is absent. Each section needs a doctorData list; a missing list or
	 * failed cast throws an exception outside the JSONException catch.
	 */
	public static String HashToJson(ArrayList<HashMap<String, Object>> list) {
		JSONArray js_arry = new JSONArray();
		for (int i = 0; i < list.size(); i++) {
			HashMap<String, Object> dict = list.get(i);
			JSONObject js_obj = new JSONObject();

			try {
				js_obj.put("dict_section_id",
						dict.get("dict_section_id") + "");//处室id
				js_obj.put("section_name", dict.get("section_name") + "");//处室
				js_obj.put("client_relation_id",
						dict.get("client_relation_id") + "");
				JSONArray js_arry_doctor = new JSONArray();
				ArrayList<HashMap<String, Object>> doctorMaplist = (ArrayList<HashMap<String, Object>>) dict
						.get("doctorData");
				for (int j = 0; j < doctorMaplist.size(); j++) {
					HashMap<String, Object> doctorMap = doctorMaplist.get(j);
					JSONObject js_obj_doctor = new JSONObject();
					js_obj_doctor.put("duty", doctorMap.get("duty")); //职务
					js_obj_doctor.put("client_relation_id", doctorMap //医生信息id
							.get("client_relation_id"));
					js_obj_doctor.put("job", doctorMap.get("job"));//职称
					js_obj_doctor.put("linkman", doctorMap.get("linkman")); //姓名
					js_obj_doctor.put("extension", doctorMap.get("extension")); //分机
					js_obj_doctor.put("mobile", doctorMap.get("mobile"));//手机
					js_obj_doctor.put("birthday", doctorMap.get("birthday"));//生日
					js_obj_doctor.put("gender", doctorMap.get("gender"));//性别
					js_obj_doctor.put("grade", doctorMap.get("grade"));//分级
                    js_obj_doctor.put("remark", doctorMap.get("remark"));// 症状
					js_arry_doctor.put(js_obj_doctor);

				}
				js_obj.put("doctorData", js_arry_doctor);
				js_arry.put(js_obj);
			} catch (JSONException e) {
				// A JSONException drops only the current section; earlier sections stay in the
				// array.
				e.printStackTrace();
			}
		}

		return js_arry.toString();
	}

}
