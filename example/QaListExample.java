/*
 * Builds a Q&A list request with p set to "1" and runs it through OpenApiClient against the server
 * URL given as the first argument. It then prints the total info and each returned entry.
 */
import com.dangdang.openplatform.openapi.sdk.OpenApiClient;
import com.dangdang.openplatform.openapi.sdk.request.qa.GetQaListRequest;
import com.dangdang.openplatform.openapi.sdk.requestmodel.qa.GetQaListDto;
import com.dangdang.openplatform.openapi.sdk.response.qa.GetQaListResponse;

/** Lists questions and answers through the client and prints the parsed reply. */
public class QaListExample {
    public static void main(String[] args) throws Exception {
        OpenApiClient client = new OpenApiClient(args[0], "demo-key", "demo-secret");
        GetQaListDto dto = new GetQaListDto();
        dto.setP("1");
        GetQaListRequest request = new GetQaListRequest();
        request.setGetQaListReq(dto);
        // execute checks, signs and sends the request with a fixed session value, then parses the
        // XML reply into GetQaListResponse.
        GetQaListResponse response = client.execute(request, "demo-session");
        System.out.println(response.getTotalInfo());
        response.getQaInfos().forEach(System.out::println);
    }
}
