/*
 * Holds a fixed JSON text shaped like one page of a paged file listing, so list screens or parsers
 * can be tried without a network call. Nothing here parses or checks the text. Any reader must map
 * the page fields and the entries itself, and it gets back exactly what is written here on every
 * access.
 */
package me.goldze.mvvmhabit.utils

/**
 * As a Kotlin object this is a single shared instance, set up on first access, so the string is
 * built once and every caller reads the same value.
 */
object PlayBackJson {
    val json = "{\n" +
            "    \"current\": 1,\n" +
            "    \"size\": 300,\n" +
            "    \"totalCount\": 202,\n" +
            "    \"list\": [\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:59:38\",\n" +
            "        \"size\": 23585175,\n" +
            "        \"name\": \"20230605165938-20230605170438_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685955578000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073930&version=v1.0&format=json&cid=2185&paras=089D55B963F0644C73A00C4A76430A87E345315D9722935FA4A9448993169B68D77462869B3B75C482766F5CC335EDD91B798101A0C920D4E63494DEDE64190AD7F0CA152C8D5F565F40B22948CF59672101761987522E771039AD55036D83EA4217B45AFAE46B1D7E76F59E8B347D31C9B75B6973845E5643D999A047977106F69F304F0BB1CB75E6D48302&appSignature=obxC0qd8GzO6uJmoKPeT8aMbP1Q=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:59:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:54:38\",\n" +
            "        \"size\": 18967309,\n" +
            "        \"name\": \"20230605165438-20230605165938_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685955278000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2185&paras=87A2582A33508C93796D2B37A1A59071F94C0C5F293940752196B319855E68FFA3EA4CB98FCF4BDA3723C50DEBF93327FE96B73E102B524E9CC69CEBFAC9BB836FD27A28EEFA8798DF6D71FD0F8C637A9829A164CAF791D413E9630DB0F0B17024CCD104823F029809B6858D95D4EE835FBDB238C60FC398BBB759D0A473230778E4D08FB644F3D0F7B062E9&appSignature=bHt8qGFcGTvw1ALm5elsccCMXcI=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:54:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:49:38\",\n" +
            "        \"size\": 19128055,\n" +
            "        \"name\": \"20230605164938-20230605165438_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685954978000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2185&paras=CD1DBADE5D8F097C0956DE46439BF089C0A30B07C03D5921C015A971080C8F0C313543A08A5843B3E253ABAD50DD3F2BADCD133119AB62AB276B2B61D00864B2596F9D35B30910E33D23D822C1C5BEDDBD30CEC921816444AC76BEF91B7A8FBADB14A3E0D97938289052CE6F0CD0B4C73E5C858BC31482DC351F08304757D0CD415CCCD0E9A85104AD55EAA8&appSignature=ixk4KZWPVBUKLA0QTrUM5CKoqMY=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:49:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:44:38\",\n" +
            "        \"size\": 21295060,\n" +
            "        \"name\": \"20230605164438-20230605164938_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685954678000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2189&paras=89B27D77A6DB308A082D0F3F0109E64017E41489AEEB6DFC3E4019CC6D7EFF089C076EC7795E36B32918E227593312DC5770C348897579BC1E5A347A5C7803713729164561B797A2CE0274E4F285F4938B8B6009AB2BF6230E2B890C6D709762E91DCF99AC05F49805CD956E40579EA59D5EE75110E043E550F35DD60CC07774384AC0214D6A5413E1999B34&appSignature=CZuVdFLkdo1ctYWDCnGO5+HWeX8=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:44:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:39:38\",\n" +
            "        \"size\": 19530056,\n" +
            "        \"name\": \"20230605163938-20230605164438_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685954378000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2189&paras=3871D845C2BFA485555A7832290551976D363AB3837536E8FB1FF56E14357AFD884E43F5D70D56F22477ABC8E58931760743CD171369F4929E807D41473BB1B4C00F13C8B1112347F0189E629DC1BA6EACC67A2FEF965A55BD77400811F16E74E6192C67272C5BAB2E62CB68360C648EEE032364609164053E30EF8AF9FD28A4E8D383D7001922FD7D8C6F94&appSignature=p9pnbH1+HCteHFyoWKMco1IfI7k=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:39:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:34:38\",\n" +
            "        \"size\": 17337816,\n" +
            "        \"name\": \"20230605163438-20230605163938_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685954078000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2189&paras=86B8CE718F83BE9A3AAB33FCBEFBEDB6BABB577BAB322498878811A7099EE28F4731F207E98AC10200FC1E5B6C958AF5F98CFF64FD4DE4B8592A97CC0D7FBA4B69AA061711CEEA49A644DF4EDCB19FF44F328EA26F35FADD3365B84EF32E09AC137DEB340583236EEFEA72D75913DB67DD7A266E77D0D890B8C6FE89E161C83D03D6EAAF5202D70C724F2254&appSignature=nnQT7H+DPAXPIiI/o6qQZInjd/o=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:34:38\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:29:37\",\n" +
            "        \"size\": 17167498,\n" +
            "        \"name\": \"20230605162937-20230605163438_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685953777000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2186&paras=CF0C28B45B70531367057C59EDE4E385A946D42F9DF710FAA0B8231E6C12CCBD57B61F441A59A7493586B0D65E416C61C1FB7EDFF8A481221A2204A286D40F451929BEC8157B90F72C0A02C074BD7FDAA6D6A5825DB02C41DECFCE24492B47842D3111442BE5EED3FBD850ACB1BD59D481D078296AAB118E49C1E963F6306464C4C15023DDC37CC2434F4A35&appSignature=K5xwQefeG5O9R7EMq86Ge122EcI=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:29:37\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:24:37\",\n" +
            "        \"size\": 17444712,\n" +
            "        \"name\": \"20230605162437-20230605162937_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685953477000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2186&paras=57267B4332EB519B27215B87A4A55D17DE1ECE210D6509EB7C1F546D4DE4E4E9A287A014E9EBFDF8DC937162B7A28A3C77C40C42641663F4FDC2D901D6C0708A67FBB8C25D13C42085F92AC100857AACA99E18D4A01FF32977F7774FEDB02AB0BCFB6A9EDBA45C0B057B748CF7C54BDC6B6539A0DA7404465F33AB1E3807E1BE1A55537101D670BCE394DAB5&appSignature=4L+RD/dk25suQ2E/X13Nxgu3ieM=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:24:37\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:19:37\",\n" +
            "        \"size\": 18112527,\n" +
            "        \"name\": \"20230605161937-20230605162437_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685953177000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2186&paras=3A09BDBA11DC127AABC330DFF2A97A7AB993492EB41E3541B0E59C90685CE8D8806F489B80D687A23C9824199802248C7F03B13DD03AD18CAEB638465FC7A10B6BDF3BEDCD3975B18767BA8276C4494F134BD89933508F33ADCC12347B10E889710077D4723DB0E84745AB57E539CCE267C2B62606A9582D15C8CF68AC7D523E13BEA27FF410AC1D1DF0BC9D&appSignature=fdQyT9AEPQOXzm3W2nqVZCHbOeE=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:19:37\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:14:37\",\n" +
            "        \"size\": 16747113,\n" +
            "        \"name\": \"20230605161437-20230605161937_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685952877000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2188&paras=1076E3CD41FF41796B5D2F4D8E2A4D9195DCEFD083CFA626A3EC31B6378742C8FDA600DF2A80B730C70220348C43BD3CB81986D040252CEDC9070079D7E78524A8215FC6CD35FD93E6CAA7D1BDC88032C1BE1112DEDF9BB3304E05119AA4FE4ECCB20B5B1372A772BD462A99B1645032DECDEEF75862BF4095374B8C9FC1AF4154FC3180872C573D49B01804&appSignature=YsV9Oycpr3UM91pOJPKgWXXsLyM=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:14:37\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:09:37\",\n" +
            "        \"size\": 17340507,\n" +
            "        \"name\": \"20230605160937-20230605161437_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685952577000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2188&paras=65EF965B86BEA2E9EEABE8AC45A57422F8FC804571A11712754FB442C56B90200E3810F23CBFCBEFBBAFF9DD20007F9DCC042B1C50DF28A7EC0F4DBEB07C1B903533B5387633F804FB76047F97AC4327CFE367700650546D7D2C70FE6A32F2105657BA28D4161EA84502C764B25DAFB5B4AF1E4680C434B997F58FBCC39D26313C756CC19817B735E13BA892&appSignature=kCGFgJwa6NLTVtC2DCBtNw6rrVE=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:09:37\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"lastOpTime\": \"2023-06-05 16:04:37\",\n" +
            "        \"size\": 17851784,\n" +
            "        \"name\": \"20230605160437-20230605160937_ALARM.ps\",\n" +
            "        \"id\": \"1322221_15300000000_3XHCA5607500097-1685952277000\",\n" +
            "        \"iconUrl\": \"http://download.cloud.189.cn/oos/fileDownload?appKey=deviceCloud&timeStamp=1685956073931&version=v1.0&format=json&cid=2188&paras=4FC4A91A09B66B95A894329B957C997A83FEA29627D76F1B7DB48198FB6DC4C749980914C323D73C9650C1B42D65480F34FD3365C60E6CBC4FBD90E73EF8A95AAFCBB564BFB9E1374455D85582E66A3D03E7AB837C1950B79C639637BCB29DA05B80D890FBCF9EEC74C7E349A9730B01C529DC1B5B0CD46BB6F3F2F0C39244E6D534B1DAC4413A1CAA09597F&appSignature=KTXBl0t4t5SOh62ISw7I896RMo8=\",\n" +
            "        \"fileType\": \"media\",\n" +
            "        \"createDate\": \"2023-06-05 16:04:37\"\n" +
            "      }\n" +
            "    ]\n" +
            "  }"
}
