/*
 * Runs image requests end to end through OpenApiClient against the server started by
 * StandInJobTest, which answers from the test replies folder. Each test builds a request model,
 * wraps it in its request class, executes it and checks fields parsed from the reply. logged()
 * then confirms what the server received, such as file part names or form values. The last test
 * shows that a missing columnId is rejected before any network call.
 */
package com.dangdang.openplatform.openapi.sdk.request.img;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dangdang.openplatform.openapi.sdk.ApiRuleException;
import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.StandInJobTest;
import com.dangdang.openplatform.openapi.sdk.request.img.imgspace.ImgSpaceColumnGetRequest;
import com.dangdang.openplatform.openapi.sdk.request.img.imgspace.ImgSpaceImgCountGetRequest;
import com.dangdang.openplatform.openapi.sdk.request.img.imgspace.ImgSpaceReplaceImgRequest;
import com.dangdang.openplatform.openapi.sdk.request.img.imgspace.ImgSpaceUploadImgRequest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.PublicationItemImgDelete;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.PublicationItemImgUpload;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.GetImgCount;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.ImgSpaceReplaceImg;
import com.dangdang.openplatform.openapi.sdk.requestmodel.img.imgspace.ImgSpaceUploadImg;
import com.dangdang.openplatform.openapi.sdk.response.img.ErrorPicsGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.img.PublicationItemImgResponse;
import com.dangdang.openplatform.openapi.sdk.responsemodel.img.imgspace.ColumnTreeNode;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceColumnGetResponse;
import com.dangdang.openplatform.openapi.sdk.response.img.imgspace.ImgSpaceUploadImgResponse;

import org.junit.jupiter.api.Test;

class ImagesJobTest extends StandInJobTest {

    @Test
    void pictureErrorsAndUploads() throws Exception {
        // This request takes no parameters; the expected p1.jpg and b.jpg come from the fixed
        // reply, so editing that reply file changes these assertions.
        ErrorPicsGetResponse errors = execute(new ErrorPicsGetRequest());
        assertEquals("p1.jpg", errors.getItemsIDList().get(0).getErrorPic1());
        assertEquals("b.jpg", errors.getItemsIDList().get(0).getSpecialPicInfoList().get(0).getErrorItemPic());

        ProductPictureUploadRequest pics = new ProductPictureUploadRequest();
        // The log check below expects setItemsPics:picture.jpg, pairing the part name with the
        // file name.
        pics.setSetItemsPicsFile(file("picture.jpg"));
        assertEquals(Integer.valueOf(0), execute(pics).getItemsIDList().get(0).getOperCode());
        assertTrue(standIn.logged("setItemsPics:picture.jpg"));

        PublicationItemImgUpload upload = new PublicationItemImgUpload();
        upload.setItem_id("1001");
        // Sent as a form value, which the server logs as gShopID=12.
        upload.setGShopID(12);
        upload.setIs_major("N");
        upload.setPosition("2");
        upload.setSpecial_color("B");
        upload.setUrl("http://img/new.jpg");
        PublicationItemImgUploadRequest imgUpload = new PublicationItemImgUploadRequest();
        imgUpload.setPublicationItemImgUpload(upload);
        imgUpload.setImageFile(file("picture.jpg"));
        PublicationItemImgResponse uploaded = execute(imgUpload);
        assertEquals("http://img/new.jpg", uploaded.getItemImg().getPicUrls().get(0));
        assertEquals("B", uploaded.getItemImg().getSubItemImgs().get(0).getSaleAttribs());
        // Each logged call polls on its own for up to about two seconds, since the server writes
        // its log from a separate process.
        assertTrue(standIn.logged("gShopID=12") && standIn.logged("imageFile:picture.jpg"));

        PublicationItemImgDelete delete = new PublicationItemImgDelete();
        delete.setItem_id("1001");
        delete.setGShopID(12);
        delete.setIs_major("N");
        delete.setPosition("3");
        PublicationItemImgDeleteRequest imgDelete = new PublicationItemImgDeleteRequest();
        imgDelete.setPublicationItemImgDelete(delete);
        PublicationItemImgResponse deleted = execute(imgDelete);
        assertEquals("deleted 3", deleted.getResultMessage());
        // The item id was sent as the text 1001 but is read back from the reply as a Long.
        assertEquals(Long.valueOf(1001), deleted.getItemImg().getItemId());
    }

    @Test
    void imageSpace() throws Exception {
        ImgSpaceColumnGetRequest columns = new ImgSpaceColumnGetRequest();
        // The column tree request takes the shop id directly, while the other image space calls
        // wrap a model.
        columns.setShopId(12L);
        ImgSpaceColumnGetResponse tree = execute(columns);
        // The first node is the root column, and its first child is expected to be named Covers.
        ColumnTreeNode root = tree.getColumnTreeNodes().get(0);
        assertEquals(Long.valueOf(12), root.getImgColumn().getShopId());
        assertEquals("Covers", root.getChildColumnTreeNodes().get(0).getImgColumn().getColumnName());

        GetImgCount count = new GetImgCount();
        count.setColumnId(7L);
        // Both date bounds are plain text in yyyy-MM-dd HH:mm:ss form, not Date objects.
        count.setLastChangedDateStart("2020-01-01 00:00:00");
        count.setLastChangedDateEnd("2020-02-01 00:00:00");
        ImgSpaceImgCountGetRequest countRequest = new ImgSpaceImgCountGetRequest();
        countRequest.setGetImgCount(count);
        assertEquals(Integer.valueOf(7), execute(countRequest).getImgCount());

        ImgSpaceUploadImg upload = new ImgSpaceUploadImg();
        upload.setShopId(12L);
        upload.setColumnId(2L);
        upload.setImgName("cover");
        ImgSpaceUploadImgRequest uploadRequest = new ImgSpaceUploadImgRequest();
        uploadRequest.setImgSpaceUploadImg(upload);
        // The file part is logged under the name imgFile, as checked below.
        uploadRequest.setImgFileFile(file("picture.jpg"));
        ImgSpaceUploadImgResponse uploaded = execute(uploadRequest);
        assertEquals("cover", uploaded.getImgInfo().getImgName());
        assertEquals(Long.valueOf(2), uploaded.getImgInfo().getColumnId());
        assertTrue(standIn.logged("imgFile:picture.jpg"));

        ImgSpaceReplaceImg replace = new ImgSpaceReplaceImg();
        replace.setColumnId(2L);
        replace.setImgId(901L);
        ImgSpaceReplaceImgRequest replaceRequest = new ImgSpaceReplaceImgRequest();
        replaceRequest.setImgSpaceReplaceImg(replace);
        replaceRequest.setImgFileFile(file("picture.jpg"));
        // The replacement is confirmed by the image id 901 coming back in imgInfo.
        assertEquals(Long.valueOf(901), execute(replaceRequest).getImgInfo().getId());
    }

    @Test
    void uploadWithoutColumnIsRefusedBeforeSending() {
        // The empty model has no columnId, which the request check rejects.
        ImgSpaceUploadImgRequest request = new ImgSpaceUploadImgRequest();
        request.setImgSpaceUploadImg(new ImgSpaceUploadImg());
        // Nothing is expected to answer on port 1, so the test passes only if the check fails
        // before a connection is tried.
        OpenApiClient nowhere = new OpenApiClient("http://127.0.0.1:1/", "k", "s");
        ApiRuleException e = assertThrows(ApiRuleException.class, () -> nowhere.execute(request, "s1"));
        // The message must name the missing field.
        assertTrue(e.getMessage().contains("columnId"));
    }
}
