/*
 * Turns an app news link into a ContentStruct. Only URLs containing the fixed parse-script marker
 * are handled, and any other URL yields null. The text after "?__=" is percent-decoded and then
 * decrypted with AesUtil. It is split into key=value pairs, and the keys ct, t, v and callback are
 * percent-decoded again and copied onto the result and onto a new JumpModel. For content types 2,
 * 3 and 4, the first two switch values are also stored as catid and id. A decoding failure, a
 * decryption failure or empty decrypted text returns null rather than a partial object.
 */
package com.jalrirex.app.common.util;

import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * describe: 解析app外部新闻链接。先进行AES解密，再来解析参数
 */
public class ContentUrlParser {
    /**
     * url must be non-null, because indexOf is called on it directly.
     */
    public static ContentStruct parse(String url){
        // Stays null, and is returned as null, when the marker is absent.
        ContentStruct dis=null;
        if(url.indexOf("_Norridex_CanDo_Url_Parse.php?__=")!=-1){
            dis=new ContentStruct();
            // Default content type, used when the decrypted pairs carry no ct key.
            String contenttype="1";
            HashMap<String,String> params=new HashMap<String,String>();
            // Finds the first "?__=", whose length is 4, so the payload starts right after the
            // equals sign: for "...php?__=abc" it is "abc".
            int index=url.indexOf("?__=");
            if(index!=-1){
                String beoln=url.substring(index+4);
                Logger2.error("param str: "+beoln);

                String son=null;
                try {
                    // This first decode covers the whole payload before decryption; each value is
                    // decoded a second time further down.
                    son=URLDecoder.decode(beoln, "utf-8");
                    Logger2.error("first jiexi: "+son);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    Logger2.error("URLDecoder失败: "+e);
                    return null;
                }
                try {
                    // A thrown exception here, or a result that fails the validity check below,
                    // ends parsing with null.
                    son= AesUtil.decryptAes("AES_KEY_16_BYTES",son);
                    Logger2.error("aes jiexi: "+son);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger2.error("aes解码失败: "+e+",message: "+e.getMessage());
                    return null;
                }
                if(!Validator.isValid(son)){
                    return null;
                }
                // "ct=2&v=x" gives ["ct=2", "v=x"], and each part is then split on "=".
                String[] parastrs=son.split("&");
                if(Validator.isValid(parastrs)){
                    for(int i=0;i<parastrs.length;i++){
                        // Only the text between the first and second "=" becomes the value, so
                        // "v=a=b" stores "a". String.split drops trailing empty strings, so "ct="
                        // yields one element and takes the empty-value branch.
                        String[] strs=parastrs[i].split("=");
                        if(Validator.isValid(strs)){
                            if(strs.length>=2){
                                // A repeated key keeps its last value, because HashMap.put
                                // replaces the earlier one.
                                params.put(strs[0], strs[1]);
                            }else{
                                params.put(strs[0], "");
                            }
                        }
                    }
                }
               // HashMap order is unspecified, but each key is handled on its own, so order does
               // not change the result. Keys not matched below are ignored.
               Iterator iter=params.entrySet().iterator();
                String switchType=null;
                String switchValue=null;
                String callback=null;
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    if("ct".equals(entry.getKey())){
                        try {
                            // A failed decode only logs, so contenttype keeps its previous value,
                            // here the default "1".
                            contenttype=URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析contenttype失败");
                        }
                    }else if("t".equals(entry.getKey())){
                        try {
                            switchType=URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析switch_type失败");
                        }
                    }else if("v".equals(entry.getKey())){
                        try {
                            switchValue=URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析switch_value失败");
                        }
                    }else if("l".equals(entry.getKey())){
                        try {
                            URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析login失败");
                        }
                    }else if("c".equals(entry.getKey())){
                        try {
                            URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析check失败");
                        }
                    }else if("a".equals(entry.getKey())){
                        try {
                            URLDecoder.decode((String) entry.getValue(),"utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析auth失败");
                        }
                    }else if("callback".equals(entry.getKey())) {
                        try {
                            callback = URLDecoder.decode((String) entry.getValue(), "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                            Logger2.error("解析callback失败");
                        }
                    }
                }
                dis.setContenttype(contenttype);
                dis.setSwitch_type(switchType);
                dis.setSwitch_value_android(switchValue);
                dis.setCallback(callback);

                // The JumpModel gets the same switch type and Android switch value as the struct
                // itself.
                dis.setJump(new JumpModel());
                dis.getJump().setSwitch_type(switchType);
                dis.getJump().setSwitch_value_android(switchValue);

                // Types 2, 3 and 4 are handled the same way. With at least two switch values,
                // index 0 becomes the category id and index 1 the item id; fewer values leave both
                // unset.
                if(Validator.isValid(dis.getContenttype()) && !"1".equals(dis.getContenttype())){
                    String[] switch_values=dis.getSwitchValue();
                    if(dis.getContenttype().equals("2")){
                        if(Validator.isValid(switch_values) && switch_values.length>=2){
                            dis.setCatid(switch_values[0]);
                            dis.setId(switch_values[1]);
                        }
                    }
                    else if(dis.getContenttype().equals("3")){
                        if(Validator.isValid(switch_values) && switch_values.length>=2){
                            dis.setCatid(switch_values[0]);
                            dis.setId(switch_values[1]);
                        }
                    }
                    else if(dis.getContenttype().equals("4")){
                        if(Validator.isValid(switch_values) && switch_values.length>=2){
                            dis.setCatid(switch_values[0]);
                            dis.setId(switch_values[1]);
                        }
                    }
                }
            }
        }
        return dis;
    }
}
