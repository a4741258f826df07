/*
 * Splits a comment's HTML content into numbered floors (Comments objects) and stores the list back
 * on the same CommentStruct, which it returns. Each loop pass cuts one block that runs from a blue
 * span to "</div>". The first block found becomes floor 1 with parent -1, and later blocks get
 * parent 2. When no such span remains, one last floor is built from the struct's own username and
 * creation time, and the loop ends.
 */
package com.jalrirex.app.common.util;

import com.jalrirex.app.common.model.CommentStruct;
import com.jalrirex.app.common.model.Comments;
import com.evnoto.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentParser {
	public static CommentStruct parseComments(CommentStruct tempStruct){
		String contentBuilder = tempStruct.getContent();
		List<Comments> commentTempLists=new ArrayList<Comments>();
		boolean hasComment=true;
		String contentTemp = null;
		do{//循环查找楼
			if(contentBuilder==null) hasComment=false;
			else{
				Comments comments=new Comments();
				int da=0;//解析<div开始标签
				int db=0;//解析</div结束标签
				int sb=0;//解析</span>结束标签
				da=contentBuilder.indexOf("<span class=\"blue f12\">");
				if(da>-1){
					db=contentBuilder.indexOf("</div>");
					// 23 is the length of the span opening tag, so da now points at the user name.
					da+=23;
					if(da<db && contentBuilder.length()>da){//判断是否还有回复楼层
						contentTemp=contentBuilder.substring(da, db);
						// The user name lies before "</span>", and sb+7 skips that 7-character tag
						// to reach the body.
						sb=contentTemp.indexOf("</span>");
						if(commentTempLists.size()==0){//判断是否为第一层
							comments.setParentId(-1);
							String preTemp=contentTemp.substring(sb+7);
							int pb=preTemp.indexOf("</pre>");
							// pb >= 6 keeps substring(5, pb) at least one character long;
							// otherwise floor 1 keeps no content.
							if(pb>-1 && pb>=6)
								comments.setContent(preTemp.substring(5,pb));//第一层序号为-1
						}else{
							comments.setParentId(2);
							comments.setContent(contentTemp.substring(sb+7));
						}
						comments.setUserName(contentTemp.substring(0,sb));                       
						comments.setCommentId(tempStruct.id);
						comments.setFloorNum(commentTempLists.size()+1);
						commentTempLists.add(comments);
					}
					// Moves past "</div>" (6 characters). If nothing follows it, the loop ends.
					if(contentBuilder.length()>db+6)
						contentBuilder=contentBuilder.substring(db+6);//跳转到下一段
					else
						hasComment=false;
				}else{
					da=contentBuilder.indexOf("<span></span>");
					// 13 is the length of "<span></span>", and the text after it becomes the last
					// floor. For example, two blue-span blocks followed by "<span></span>ok" give
					// floors 1, 2 and 3, with 3 holding "ok".
					if(da>-1 && contentBuilder.length()>(da+13)){
						comments.setParentId(2);
						comments.setUserName(tempStruct.username);
						// getCreat_at is treated as seconds and multiplied by 1000 to get the
						// milliseconds that formatDate takes.
						comments.setDate(DateUtil.formatDate(tempStruct.getCreat_at()*1000L,"yyyy-MM-dd"));
						comments.setContent(contentBuilder.substring(da+13));
						comments.setFloorNum(commentTempLists.size()+1);
						comments.setCommentId(tempStruct.id);
						commentTempLists.add(comments);
					}else{
						// With no marker at all, the struct's full original content becomes a
						// floor with parent -1.
						comments.setParentId(-1);
						comments.setUserName(tempStruct.username);
						comments.setDate(DateUtil.formatDate(tempStruct.getCreat_at()*1000L,"yyyy-MM-dd"));
						comments.setContent(tempStruct.getContent());
						comments.setFloorNum(commentTempLists.size()+1);
						comments.setCommentId(tempStruct.id);
						commentTempLists.add(comments);
					}
					hasComment=false;
				}
			}
		}while(hasComment);
		tempStruct.setCommentLists(commentTempLists);
		return tempStruct;
		
	}
}
