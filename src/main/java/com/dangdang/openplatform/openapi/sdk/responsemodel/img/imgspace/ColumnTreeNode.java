/*
 * Holds one node of a column tree read from XML by JAXB: the node carries its own ImgColumn and a
 * list of child nodes of the same type, so trees of any depth nest by recursion. Children are
 * columnTreeNode elements inside a columnTreeNodeList wrapper.
 */
package com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace;

import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiField;
import com.dangdang.openplatform.openapi.sdk.internal.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 栏目树节点
 * 
 */
@XmlRootElement(name = "columnTreeNode")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ColumnTreeNode implements Serializable {
	/**
	 * 当前栏目信息
	 * */
	@XmlElement(name = "imgColumn")
	@ApiField("imgColumn")
	private ImgColumn imgColumn;

	/**
	 * 子节点
	 * */
	@XmlElementWrapper(name = "columnTreeNodeList")
	@XmlElement(name = "columnTreeNode")
	@ApiListField("columnTreeNodeList")
	@ApiField("columnTreeNode")
	private List<ColumnTreeNode> childColumnTreeNodes;

	public ImgColumn getImgColumn() {
		return imgColumn;
	}

	/**
	 * Returns null rather than an empty list when the wrapper element was absent, so check before
	 * iterating.
	 */
	public List<ColumnTreeNode> getChildColumnTreeNodes() {
		return childColumnTreeNodes;
	}

	public void setImgColumn(ImgColumn imgColumn) {
		this.imgColumn = imgColumn;
	}

	public void setChildColumnTreeNodes(List<ColumnTreeNode> childColumnTreeNodes) {
		this.childColumnTreeNodes = childColumnTreeNodes;
	}

	@Override
	public String toString() {
		// List.toString calls each child's toString, so the text includes the whole subtree below
		// this node.
		return "ColumnTreeNode(imgColumn=" + this.getImgColumn() + ", childColumnTreeNodes=" + this.getChildColumnTreeNodes() + ")";
	}
}
