// Stands in for the app's own backend server, which can't be had: a small working replacement on
// 127.0.0.1. It keeps what the app sends in memory (starting from seed.json) and answers from it.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One engine, one table of endpoints. Every answer is the envelope {code, msg, status, data}
 * (code "0" and status 200 on success) and its data comes from the store. All endpoints but the
 * "open" ones need the token issued at login, sent as "Authorization: Bearer &lt;token&gt;".
 */
public final class StandInServer {

    /**
     * "METHOD path kind collection [open]". A path segment {x} matches any value and adds it to the
     * request's fields as x. Kinds: save (store, answer the new id), add (store, answer the record),
     * update (an empty value adds no field the record lacks), delete, list, page, detail, count (over the records matching the request's fields),
     * me / mine (the signed-in user's record / records), login, sms, value (the first record's
     * "value"), upload (store the file, answer the record), uploadUrl (answer the file's URL),
     * exists (whether a record matches), edit (update, answer the record), time (this server's clock, in
     * milliseconds, as text), remove (delete the signed-in user's records matching the request's fields, answer
     * the newest of them), toggle (remove as remove does; when nothing was removed, add: a follow tapped again is
     * undone). After the collection (and "open"), "field=value" sets a request
     * field before the kind runs ("field=" drops it from the filter) and "field=@other" copies the
     * request's other field into it (e.g. id=@deviceId where the app names the record by another name);
     * on a save or add, "field=@id" keeps the new record's id under that name as well. "in:name" answers
     * {name: the kind's answer} (where the app reads the record inside an object), and "bare" answers
     * without the envelope (where the app's interface declares the entity itself). "each:field" runs the kind
     * once per id the request's field lists (comma-separated or an array) as the request's id, the last answering
     * (where the app names its records in a list; objects listed, by their id), "each:field=name" as the request's name (a save then stores one
     * record per id), "each:field:key" as the id of the record whose key field holds the value (where the app names
     * its records by another field, e.g. ear numbers); of several each: words the first whose field lists a value runs (a
     * batch named by ids, else by ear numbers); "pick:field" answers that field of the kind's answer (of each
     * record, where it answers a list). Kind group (a grouped count) answers one record per value of the field that
     * the "by:field:countName" word names, among the records matching the request, with that value and the number
     * of records under countName ("by:field:countName:listName" and a further by: word: each group also lists
     * under listName its records grouped by that word; "all:v" adds a group with the field at v counting all of them);
     * "and:name:kind:collection" adds to the answer (an object,
     * e.g. after in:) the field name holding that kind's answer over that collection for the same request (several
     * counts in one answer); "and:name:kind:collection:w,w" first applies to that request the field words w (as
     * after the collection, e.g. auditStatus=0 or farmId=) where one count needs its own filter; a dotted name "a.b.name"
     * sets name in the object a.b of the answer, in each entry of a list along the way (a count in each of a user's roles);
     * "and:name=f:..." gives name the field f of that kind's answer (a setting's date beside a record).
     * Kind series answers, for the "series:list.key.value:values:days" word, the value of each matching record's
     * list entry whose key is the request's (or, asked for none, the first entry's), oldest first, under values,
     * and the record's day under days (an animal's indicator over its fillings); "item:C.list.K" gives the answer
     * the fields it lacks from the entry of a list of C's records whose K is the answer's (an indicator's name and
     * unit from its template).
     * Kind sum answers, for each "sum:field[:countName]" word, the total of that numeric field over the matching
     * records (and the number of records carrying it under countName); kind mean answers, for each "mean:field" word,
     * the mean of that field over the matching records where it holds a number, rounded to a whole number (0 where none does);
     * "out:field=@other" has each answered record carry its other field under field as well (a copy: the store
     * keeps its own names), where the app reads a stored record by another name; "out:field=@list.item" carries
     * the item field of each entry of the record's list, comma-separated (where the app reads a list it sent as text),
     * "out:field=@list.0.item" that of its first entry alone (an animal's cover picture, the first of its photos);
     * "out:field=@other[]" the list its other field holds as JSON text (a switch's timed tasks, sent in attributes);
     * "out:field=@list[item]" the plain entries of its list, each as an object holding it under item (a report's photos);
     * "out:field=value" gives each answered record that lacks the field that value (what the server answers where
     * nothing is stored, e.g. after over: a state no record of the user's holds yet); in that value "{other}" stands
     * for the record's own other field (0 when it has none: the words count), "{now}" for this server's clock (the time an
     * answer is given) and "{#key}" for its place, oldest first,
     * among the collection's records with the same key (a litter's parity, an animal's nth measurement).
     * "out:field=@a*b*c+u" gives it the product of its numbers a, b, c (a later factor absent or 0 counts as 1)
     * followed by its u (a count in another unit). "out:field=@a-b" gives it the days from its date b to its date a (a
     * gestation: the breeding to the calving; "@a-{now}": from this server's day, the days left; "@a-b/m": the whole months, an
     * animal's age from its birthDate). "out:field=@a+b" (no *) gives
     * it its date a b months on, b a whole number (a loan's due date: its loan date and term), or b on where b holds a period
     * ("P150D": a due date, the breeding date and its kind's gestation). "out:field=@a^N" gives it the
     * first N characters of its a (a time's day, createTime^10). "out:...?f=v" gives it only to the answered records whose
     * f is v (a condition as after a field word below: a check's state and message where a record lacks what it needs,
     * "?identityName=", none certified; a pregnant dam's days to her due date, or past it); "?@f=v": whose request's f, as the
     * app sent it, is v (what the asker's role may do with a record).
     * "sub:field=C.K" gives each answered record under field copies of the records of C whose K is its own, each with the
     * line's out:, names: and join:list.field words (an application's payouts; a switch's tasks and thresholds).
     * "code:field=account" refuses the request ("验证码错误") unless its field is a code this server sent (kind sms) to its
     * account field; the code is used up (a phone changed once its code checks).
     * "coded:field=code" has a request's field that holds a name (valueDesc) of the dictionary of that code ask for its code
     * (a kind the app names by its name, another screen by its code).
     * "names:field=key.code" gives each answered record under field the names (valueDesc) of the codes its key lists
     * in the dictionary of that code (where the server names what a record holds by code); "names:field=key.code?f=v"
     * names only the records whose f is v (a variety by the dictionary of its animal's kind).
     * "at:field?f=v" on a save: a row (of a list body or the request) that names a stored record in its field, when its
     * f is v, changes that record instead of adding one (where the app sends a change among new records, e.g. a receipt
     * naming the issue received); "at:field?f=v:g,h" has the row set only g and h of that record and be stored as a record
     * of its own that takes the fields it lacks from it (a receipt: the issue marked received, the receipt listed apart).
     * The field words of a line apply to each row of a list body.
     * "plus:C.K.F=field?f=v" ("less:") keeps a running number: each record the request stored or changed, when its f
     * is v ("f!=v": is not), adds its field to (takes it from) F of the newest record in C with the same K (a stock);
     * a changed record moves F by what it adds now less what it added before (an issue recalled, returned or changed in
     * number), and "=field/other" adds its field divided by its other field, absent or 0 counting as 1 (bottles in boxes).
     * "into:C.K.F=field:L:g=@h,g=v?f=v" adds as plus: does, to F of the newest record in C whose L is the record's K and
     * whose g are the record's h (or v); where none is, that record is first made: a copy of the newest record in C with
     * the record's K, with those g, L, F at 0 and its own new id as its K (a receipt into a department's own stock).
     * "onto:C.K:f=v,g=@h" writes f (the value v, or the record's own h) onto the record of C whose id is K of each
     * record the request stored or changed (a breeding marks its animal bred); "onto:C.K:f=v?x=y" only from a record whose
     * x is y (a death passed takes its cow out of the herd, a rejected one does not); "onto:C.L.K:..." onto each record of C whose
     * id is the K of an entry of the record's list L (a disposal takes the animals it names out of stock); "onto:C.K=M:..." onto the newest
     * record of C whose M is the record's K, a value "#D.L" writing how many records of D hold the record's id under L and
     * "{now}" this server's clock (a channel's headcount stopped closes its order: its end and the tags its reader read).
     * "batch:field" on a save or add has every record the request stored carry one number under field, the first
     * one's id (an entry order names the animals it brought in).
     * "out:field=#list" gives each answered record the number of entries of its list (how many animals a report names).
     * "out:list.field=..." does what out: does to each entry of the answered record's list (the farms own: lists under a
     * user's application are his own records, he their owner: roleType 0).
     * "rows:field" on a save or add stores one record per object the request's field lists, each with the
     * request's other fields (where one request carries several records, e.g. the animals of an application).
     * "step:field:a,b,c" on an update or edit moves the record's field one place along the values listed (where a
     * review moves a record from one stage to the next; the last stays), "step:field:a,b,c?other=v" only when the
     * request's other field is v (a pass moves on, a rejection stays). "tally:field:a>name,b>name" answers, instead
     * of the kind, {name: how many records match the request with the field at that value} (several counts at once);
     * "tally:f.g:a.b>name" sets several fields for one count (an empty value leaves its field as the request has it).
     * "nodata" answers no data (null) once the kind has run (where the app takes an empty data as the success);
     * "nodata?other=v" only when the request's other field is v (where the app reads an empty answer as one outcome, e.g. stopped);
     * "true" answers true once the kind has run (where the app takes a true data as the success: a channel's scale removed).
     * Kind counts answers {field: how many of the signed-in user's records (userId or createBy) a collection holds}
     * for each "field:collection" the collection column lists, comma-separated ("field:collection:F=C.K": how many of
     * its records have F among the K of the user's records in C, as only: asks them: the cameras linked to the user's
     * farms; "field:collection:F=@G": how many of its records have F at the request's G, whoever saved them: an
     * institution's, asked by its institutionId). "only:F:C.K:R", when the
     * request's F is "1", asks R among the K of the signed-in user's records in C (what the user follows), F no
     * filter itself; "over:C.K" gives each answered record (of a page, its records) the fields it lacks from the signed-in user's newest
     * record in C with the same K (a list of types with the user's own state of each; a detail's one record the
     * same: a camera with the user's contact request about it; a page of experts each with the user's follow of it); "with:C.K" gives each saved
     * or added record the fields it lacks from the newest record in C with the same K ("with:C.K=F": whose K is its F; none where it holds none) (an entry order its door's
     * slaughterhouse, member and price; not its updateTime: the new record has not been updated); "with:C.K:f,g" takes
     * only the fields f and g (an animal its farm's name); an updated or edited record takes them the same when the word
     * reads "with:C.K?other=v" and the request's other field is v (a subsidy passed at last takes the area's amount); on a
     * kind that reads, each answered record (of a page, its records) takes them so (a followed camera its owner's avatar). A
     * "field=@id" naming "a.b" keeps the new id as field b of an object a.
     * "own:F=C:w,w?f=v" gives each answered record whose f is v, under F, the signed-in user's records in C that the
     * field words w (as after and:) keep, oldest first, in place of what it held, a further own: word for F adding its
     * records after them (a user's farms and farm filings listed under the application); "own:F=#C..." their number.
     * "field=@me" sets the field to the signed-in user's id (where the server, not the app, names who acts),
     * "field=@me.other" to the other field of the signed-in user's record (the operator's name; a gate order's buyer's phone);
     * "field=@me.other:up=C.P" to that value followed, comma-separated, by the P of the record of C whose id it is, and so
     * on up (a department and those above it: the tasks of the county reach the station under it);
     * "as:list,total,pages" answers a page's records, total and page count under the app's names for them;
     * "find:field=other" names as the request's id the newest record whose field equals the request's other field
     * (where the app names the record by a value it holds, not by its id); "find:field=@me?f=v" the newest whose field is
     * the signed-in user's id and whose f is v (a condition as after a field word), a later find: word that finds one
     * naming it instead (a request that names no room: the expert's booked room, else his live one).
     * "field=value?other=v" sets the field only when the request's other field is v (a state the app sends
     * as one code and reads back as another); a condition "a=v&b=w" holds when each of its fields does, "f=v,w" when f
     * is one of the values, "f!=v" when it is not v, "f<n" when its number is below n. "{other}" in
     * a value stands for the request's other field (an address the camera cloud gives a camera by its serial), "{now}" for this
     * server's clock (when a user confirmed).
     * "field=@other~N" sets the field to the last N characters of the request's other field (the short ear numbers
     * the screens show beside the whole one). A collection "a+b" reads the records of both (for the kinds that read:
     * list, page, detail, count, exists), and an update changes the record of either that it names (each:field:key
     * looking in both).
     * The fields that say who asks (ASKER: the role, app entry, area and institution a view model adds to every request)
     * filter only records that hold them as their own (seeded ones: people, roles); on a record the app
     * saved they are the saver's, so they filter nothing there and another role lists and opens it, unless the line
     * names the field in a field word (deptId=@deptId: a department's own stock, asked for by its department).
     * Any other request field filters the kinds that read when it holds a plain non-empty value: a record matches
     * when it holds that value (or one of a comma-separated list), and a record lacking the field does not (a request's
     * userId matches the saver, createBy, of a record that holds no userId). Paging (PAGING) and ordering (ORDER)
     * fields and empty values (the app's "any") filter nothing; "field=" drops a field the app sends that no record
     * keeps. "like:field=a,b" has the request's field match a part of the record's a or b ("like:field": of its own
     * field), where the app sends a search word; "range:F=min,max" has the request's fields min and max bound the
     * record's number F (or its time, compared as text: a month's readings by createTime). "count:F=C.K?f=v" gives
     * each record of the collection, before the kind reads them, F: how many
     * records in C hold its K (and f at v, a condition as after a field word: "f!=" holding f; "&!D.L" in it: whose L no record
     * of D holds, a farm's animals in stock that no loan pledged), where the server counts (a camera's
     * head count: its farm's animals in stock; a loan's farm its animals with a smart ear tag); "count:F=C.K:L?f=v": how many
     * records in C hold under K its L (a shed's cameras, control and sensing devices: the links whose shackId is its shedShackId);
     * "count:F=C.K,K2:L,L2": under each K its L (a reader's antennas held by pens: those whose rfidMac and antNum are its macNo and antNum);
     * "count:F=a+b.K..." counts the records of both; "count:F=C.K...;g=w" gives F only to the collection's records whose g is w
     * (a condition as after a field word), a later word for the same F overriding an earlier (a channel's history by its type);
     * "kinds:F=C.K:g.code?f=v" gives each answered record under F a list with one entry per value of g among the records of C
     * ("a+b": of both) that hold its K (and f at v): that value's name in the dictionary of that code, a space and how many
     * (a shed's animals by kind, "羊 3");
     * "count:F=C.K?f=@g": f at the request's field g as the app sent it, a field the line may drop from the filter (a
     * farm's fillings for the task its list is asked for; "?f=@me": f the signed-in user's id, a room booked by him). "total:F=C.K,L:G" gives each record, as count: does, F: the
     * total of the numbers G of the records in C that hold its K (and its L), where the server sums (a semen class's stock);
     * "total:F=C.K:#M" the total of the entries of their lists M (a farm's animals disposed of, those its disposals name).
     * "held:field" has the request's field filter only the records that hold one (a farm names its department only where
     * it was filed under one); "among:field=list.item" has it match a record one of whose list's entries holds it as item
     * (a test result, by the animals its report names); "any:field=a,b" has the request's field, a value, a comma-separated
     * or a JSON list of values, match a record whose a or b is one of them, whole (an area picked at any level; a list of types).
     * A like:, any:, range: or order: word on a field that the line's out: or with: words give reads it as the answer gives
     * it (an animal's age in months from its birthDate, a camera's farm name).
     * "newest" has a page answer its records newest first, by their createTime (a portal's lives and replays, the latest on top).
     * "order:field=F" has the request's ORDER field, at 1, order a page's records by their F largest (newest) first, at 2
     * smallest (oldest) first (the registered ranches by their cows in stock, checkNumberOfCowsInStock, or by their createTime);
     * "order:field=F=D,A" at D largest first, at A smallest (a seed farm's sortType, 0 the newest filed first); "order:field=F=D"
     * at D largest first, another value leaving the order (a video's 播放多, orderType 2, by its lookNumber).
     * "one:field" has a page or list answer, of the matching records, only the newest of each value of field, a record without
     * one left out (an entry's animals, stored under one order number, listed once as the entry).
     * "per:F=C.D:N" has a page answer, in place of its records, one row per day (the first 10 characters of D) among the
     * records of C that match the request (no "C.": the line's own), newest first, with the day under F and how many under N
     * ("N=#L": how many entries their lists L hold, the animals a day's disposals name);
     * "per:...?@f=v" only when the request's f, as the app sent it, is v, the last that holds counting (a farm's history by its kind).
     * A save or add keeps the createTime the app sends (a date it chose) and sets it only when absent;
     * "new:field=value" gives each new record that field when the request gives none (the state a new record starts
     * in; "{other}" in that value stands for the record's own other field, as in out:, e.g. a door order's openTime its
     * createTime), and "join:field=C.K:L" the K of the newest record in C whose id is the record's L ("join:field=C.K:L=M":
     * whose M is; of a list, its first item), where the server keeps a relation the app names by another record (a
     * shed its area's farm, an animal its pen's shed); on an update or edit a changed record whose L the change moved
     * takes the field anew (an animal moved to another pen: that pen's shed and names); on a kind that reads, the request
     * lacking field takes it so (the farms of the user a phone names), and "join:list.field=C.K:L=M" gives each entry of
     * the answered records' list that lacks field the K of the newest record in C whose M is the entry's L (a farm item its
     * farmer's name).
     * "tell:C=D.L:f=v,g=@h,k={x}" has each record a save stores make in C, with no saver, one record for each record of D
     * that holds the stored record's L (as its own field or in an entry of a list), with f at v, g at that record's h
     * and k at the stored record's x (where the server notifies: an application's notice to its institution's users);
     * on an update or edit, "tell:...?f=v" does so for the record it changed when its f is v (a channel's headcount
     * started opens the run's record, its order, with the channel's names).
     * "then:route:f=v,g=@h" sends each record a save or add stores on to that route's line, as the same user's request
     * holding f at v and g at the record's h (a farm's material stocked in is also its stock-in record, as that line keeps one).
     * "part:C=a.b:F" has each record a save stores give C one record for each entry of the b lists of the entries of its
     * list a, with that entry's fields, those its a entry holds and the stored record's F (a loan's pledged animals, each
     * with its farm and the loan); "part:C=a.b:F:K" also gives each a entry an id of its own, kept in the stored record, which
     * its b records carry under K (a loan's pledged farm, whose id its pledged animals hold as their collateralInfoId).
     * "seen:C:w,w" on a kind that reads keeps, before it reads, the request as the app sent it, with the field words w (as
     * after and:), in C as the signed-in user's record, in place of his earlier one there with the same fields sent (a
     * camera's viewers, one record each, which count: then counts).
     */
    static final String[] ENDPOINTS = {
        // start and login
        "POST base-server/loginInfo/getAppSecret              value    appSecret      open",
        "POST auth/oauth2/token                               login    user           open",
        "POST base-server/aliOperate/smsCode                  sms      smsCode        open",
        "POST base-server/aliOperate/sendCommonCodeSms        sms      smsCode        open",
        "POST base-server/homeCenter/sysInfo/checkVersion     detail   version        open",
        "POST base-server/loginCore/getUserBaseInfo           me       user",
        "POST pasture/userInfo/getUserInfo                    me       user",
        "POST base-server/homeCenter/userInfo/updateUserInfo  update   user",
        "POST base-server/loginCore/getUserFarmInfo           mine     userFarm       own:farmItems=farm?applicationType=1 own:farmItems=userAuth:authInfo=10?applicationType=1 own:farmItems=farm?applicationType=4 own:farmItems=farm?applicationType=9 out:farmItems.roleType=0 join:farmItems.farmerUserName=user.userName:farmerUserId=userId",
        "POST base-server/loginCore/getUserAppInfo            mine     userApp",
        "POST base-server/loginCore/getUserAppPermission      mine     appPermission",
        "POST base-server/loginCore/getUserAuthInfo           list     authType       over:userAuth.authInfo own:numberOfFarms=#farm?authInfo=10 own:numberOfFarms=#userAuth:authInfo=10?authInfo=10",
        "POST livestock/iotRobot/getFarmInfoList              page     farm",
        "GET  base-server/common/bulletBox/queryAllBulletBox  list     bulletBox",
        "GET  base-server/common/bulletBox/queryBulletBox     detail   bulletBox",
        // login, main screen, home and my tabs; messages and notices; my slaughter orders (status 1 unpaid, 2 paid)
        "POST base-server/loginInfo/forgotPwd                 update   user",
        "POST base-server/youZan/updateYzOpenId               update   user",
        "POST base-server/homeCenter/sysInfo/saveUserPushDeviceId save pushDevice",
        "POST base-server/homeCenter/sysInfo/findSysDataList  list     sysData",
        "POST base-server/homeCenter/sysInfo/findDictList     list     dict",
        // 接触消息's 待处理 count (notMsgCount): the contact requests asked of the signed-in user that wait for his answer (status 1), as selectMsgInfoCount counts them
        "POST base-server/homeCenter/sysNotice/countNotReadNum count   msgInfo        msgUserId=@me tally:status:1>notMsgCount",
        "POST device/cameraDevice/findSuperToken              value    ezToken",
        "POST device/cameraDevice/getUserDsList               page     cameraDevice count:countNum=livestock.farmId?status=0 range:countNum=minCount,maxCount like:searchKey=deviceName,farmName like:pcareasId=provinceId,cityId,countyId isDevice= order:sortType=countNum",
        // (a camera listed, as a farm's page lists its cameras, carries its farm's name and its owner's phone, which the camera's page shows)
        "POST device/cameraDevice/getDsList                   page     cameraDevice   livestockType=@liveStockType liveStockType= sortType= like:searchKey=deviceName,farmName with:farm.farmId:farmName with:user.userId:userAccount",
        "POST device/cartTiming/homePageConfirmedList         me       pageConfirmed",
        "POST pasture/cameraDevice/findAllAreas               list     area           pid=0?id= pid=@id id=",
        "POST pasture/tUserCertFile/getPageList               mine     userCertFile",
        // 我关注的牧场: the cameras the signed-in user follows (the deviceIds of his collect records), each with its farm's animals in stock and its owner's avatar
        "POST base-server/device/collect/selectCollectList    page     cameraDevice   count= followed=1 only:followed:collect.deviceId:deviceId count:countNum=livestock.farmId?status=0 with:user.userId:avatarUrl",
        "GET  butcher/butchter/nonPaymentOreder               list     butcherOrder   createBy=@me mobilePhone= payStatus=1?status=1 payStatus=0?status=2 status= in:datas",
        // (each request with its asker's nickname and avatar and its camera's name)
        "POST base-server/common/msg/selectMsgInfoList        page     msgInfo        with:user.userId:nickName,avatarUrl with:cameraDevice.deviceId:deviceName out:nickname=@nickName",
        "POST base-server/common/msg/updateMsgInfo            update   msgInfo        callPhone=1?status=2 callPhone=-1?status=3",
        "POST base-server/homeCenter/sysNotice/selectAppNoticeList page     sysNotice",
        "POST base-server/homeCenter/sysNotice/pageNotice     page     sysNotice",
        "POST base-server/homeCenter/sysNotice/selectSysNotice detail   sysNotice      id=@msgId",
        "POST base-server/homeCenter/sysNotice/selectNoticeAreas list     noticeArea",
        "POST base-server/homeCenter/appTopSearchData/appTopSearchDataPage page     searchData",
        "POST base-server/homeCenter/userInfo/selectButcherOrTrade page     butcherOrTrade",
        "POST pasture/sys/selectByAreas                       list     area           pid=0?id= pid=@id id= isFiltration=",
        "POST pasture/sys/selectOrderByAreas                  list     area           pid=0?id= pid=@id id= isFiltration=",
        "POST base-server/appAreaInfo/findDynamicAppInfo      list     dynamicData",
        "GET  butcher/butchter/getOrdersDetail                detail   butcherOrder",
        "POST base-server/homeCenter/sysNotice/selectUserMsgList page     sysNotice",
        // 接触消息's badge: the contact requests asked of the signed-in user that wait for his answer (status 1)
        "POST base-server/common/msg/selectMsgInfoCount       count    msgInfo        msgUserId=@me tally:status:1>waitCount",
        "POST base-server/device/cameraInfo/countMyDevice     counts   deviceCount:cameraDevice,authDeviceCount:cameraDevice:farmId=farm.id,collectCount:cameraDevice:deviceId=collect.deviceId,expertsCount:expertFocus",
        "POST base-server/homeCenter/sysNotice/noticeInfo     detail   sysNotice",
        "POST base-server/common/msg/closeMsg                 update   msgInfo",
        // system messages: the list (a message deleted by marking it so is left out), marking one, storing one
        "POST base-server/homeCenter/sysMsg/selectSysMsgInfoList page    sysMsg         deleted=0",
        "POST base-server/homeCenter/sysMsg/updateSysMsgInfo  update   sysMsg",
        "POST base-server/homeCenter/sysMsg/saveSysMsgInfo    add      sysMsg new:deleted=0",
        // the user's choice of recommended content, kept on the user's record
        "POST project-server/app/user/queryUserRecommendSwitch me      user           pick:recommendSwitch",
        "POST project-server/app/user/updateUserRecommendSwitch/{recommendSwitch} update user",
        "POST base-server/homeCenter/userInfo/addUserLoginInfo save     userLoginInfo",
        "POST base-server/homeCenter/sysInfo/findAuthDataList list     authData",
        "POST base-server/userAuth/updateUserSmsPushStatus    update   user",
        "POST base-server/userAuth/idCardAuth                 edit     user",
        "POST base-server/userAuth/farmInfoAuth               add      userAuth       authInfo=10 auditStatus=1",
        "POST base-server/userAuth/butcherInfoAuth            add      userAuth       authInfo=@userAuthInfoType auditStatus=1",
        "POST base-server/userAuth/veterinarianAuth           add      userAuth       authInfo=@userAuthInfoType auditStatus=1",
        "POST base-server/userAuth/brandEconomicAuth          add      userAuth       authInfo=@userAuthInfoType auditStatus=1",
        "POST livestock/calfPreregister/saveZhyzFarmAuth      add      userAuth       authInfo=10 auditStatus=1 showName=@farmName",
        "POST butcher/butchter/getDoorButcher                 list     butcherDoor    in:datas",
        // my tab: log out (the push device id dropped), cancel the account (the user's record removed), farm device counts
        "POST base-server/loginInfo/outUserPushDeviceId       remove   pushDevice",
        "POST base-server/loginInfo/logoutUser                remove   user",
        "POST livestock/baFuLivestock/queryBaFuUserDeviceCount counts  farmCount:farm,machCount:mach,robotCount:robot",
        "GET  base-server/common/bulletBox/confirmBulletBox   save     bulletBoxConfirm",
        // slaughterhouse: the user's quarantine certificates, a gate door opened (the entry order it starts, with its quarantine certificate and its buyer's
        // phone and name), paying an order, a slaughterhouse's doors
        "POST butcher/butcheranimalquarantinecert/checkAnimalQuarantineCert list quarantineCert",
        "POST butcher/door/tzcOppDoorNew                      save     butcherOrder   orderNum=@id animalQuarantineCertNo=@certNum with:butcherDoor.controllerSN customerId=@me.phone nickname=@me.nickName new:orderStatus=1 new:payStatus=1 new:openTime={createTime}",
        "POST butcher/huifu/executePayment                    add      payment        pay_channel=@payChannel expend.qrcode_url=@id",
        "POST butcher/butchter/getButcherInfoNew              page     butcherDoor",
        // video: follow a ranch camera (tapped again, the follow is undone), ask its owner for contact (its asker kept as userId; callPhone: 0 waits;
        // the owner's agree / refuse above makes it 1 / -1; the camera's dsView answers the viewer's newest request's, -1 when
        // none, and isCollect while the viewer follows it; it keeps each viewer, once, with his avatar, and counts the camera's
        // viewers, seeCount, and the contacts asked of it, msgNum); its viewers, newest first (the app's request names no camera),
        // each with his avatar (an empty one where he has none)
        "POST pasture/collect/saveCollect                     toggle   collect        isCollect=true",
        "POST pasture/msg/saveMsgInfo                         save     msgInfo        userId=@me callPhone=0 new:status=1",
        "POST pasture/userInfo/getBrowsers                    list     cameraView     out:avatarUrl=",
        // livestock: an entry (its animals under one order number, each in its pen, shed and area, named); the herd (each animal's variety and stage named); an animal, the cow module's cows too (identified by tag), with its latest semen collection's volume and time (the time kept as the animal's record names it)
        "POST livestock/livestockInfo/saveLivestockInfo       save     livestock      livestockId=@id createByName=@me.userName batch:orderNo each:earNumber=earNumber new:status=0 new:breedResult=-1 join:shedShackId=shedHurdle.hurdlePid:hurdleId join:shedGroupId=shedShack.shedGroupId:shedShackId join:shedHurdleName=shedHurdle.shedHurdleName:hurdleId join:shedShackName=shedShack.shedShackName:shedShackId join:shedGroupName=shedGroup.shedGroupName:shedGroupId",
        "POST livestock/livestockInfo/pageLivestockInfo       page     livestock breedStatus=@homeBreedStatus homeBreedStatus= shedGroupId=@groupId groupId= shedShackId=@shackId shackId= any:hurdleIds=hurdleId like:earNumber any:typeList=type any:breedStatusList=breedStatus range:ageMonths=beginAge,endAge order:orderByType=ageMonths=2,1 like:queryEarNumber=earNumber names:varietyTypeDesc=varietyType.sheep_type?livestockType=1 names:varietyTypeDesc=varietyType.variety_type?livestockType=2 names:varietyTypeDesc=varietyType.cattle_type?livestockType=3 names:varietyTypeDesc=varietyType.donkey_type?livestockType=4 names:typeDesc=type.livestock_info_type out:today={now} out:ageMonths=@today-birthDate/m out:ageDesc={ageMonths}月?ageMonths!=",
        "POST livestock/livestockInfo/getLivestockInfo        detail   livestock+calfLivestock+seedLivestock out:subEarNumber={earNumber} out:liveStockId=@id with:semenLog.liveStockId=id:semenVolume,semenCheckTime",
        // livestock: an animal with the values of its latest breeding (what the breeding form opens with: its farm ram's tag, variety and entry)
        "POST livestock/livestockInfo/getLivestockBreeding    detail   livestock      id=@liveStockId liveStockId= over:breeding.breedId out:breedTime=@breedDate names:boarVarietyDesc=boarVarietyType.sheep_type?livestockType=1 names:boarVarietyDesc=boarVarietyType.variety_type?livestockType=2 names:boarVarietyDesc=boarVarietyType.cattle_type?livestockType=3 names:boarVarietyDesc=boarVarietyType.donkey_type?livestockType=4",
        "POST livestock/livestockInfo/livestockOut            edit     livestock      status=2",
        // livestock: the entry history, one row per entry (the animals one save stored under one order number, the newest standing for them),
        // with its number of animals (num) and its way, 单只 (type 1) for one animal, else 批量 (2)
        "POST livestock/livestockInfo/livestockInfoLogList    page     livestock      one:orderNo count:entryNum=livestock.orderNo out:num=@entryNum out:entryType=1?entryNum=1 out:entryType=2?entryNum!=1 out:type=@entryType",
        // livestock: is an ear number entered (identify, entry duplicate check); the request's operation type is no filter
        "POST livestock/livestockInfo/checkEarNumber          exists   livestock      type=",
        "POST livestock/livestockInfo/findCheckEarNumber      exists   livestock      type=",
        // livestock: breedings of an animal (single, or batch: one for each animal it names; each marks its animal bred and waits
        // for its check, status 1; the check confirmed makes it and its animal pregnant, 2, failed open, 0, its result and reason 0: 配种失败), the latest
        // one and its history (each breeding its parity and the young born of it, its due date its breeding date on by its kind's gestation)
        // (the latest one counts her days in its state, from the breeding or, nursing, the birth; pregnant or due, those to her due date, 还有N天, or past it, 已超N天)
        // (a breeding from the farm's ram keeps his tag, variety and entry time, which the breeding form opens with again)
        // (a history row of a stop reads its word, 停止妊娠 or, nursing, 停止哺乳, its reason named by breed_stop_reason and its day; each row its state's
        // word as the app names it: 0 空怀, 1-3 配种, 4 分娩)
        // (a breeding keeps its animal's ear number and who entered it; its record answers a stop's reason, named by breed_stop_reason, or,
        // running, no stop reason, 0, and the days from the
        // breeding to the day it shows: its birth, else its last change, else today)
        "POST livestock/livestockInfo/breeding                save     breeding       breedId=@id new:status=1 executeBy=@me executeByName=@me.name join:earNumber=livestock.earNumber:liveStockId onto:livestock.liveStockId:breedId=@id,breedStatus=1 join:boarEarNumber=livestock.earNumber:breedInLsId join:boarVarietyType=livestock.varietyType:breedInLsId join:boarCreateTime=livestock.createTime:breedInLsId",
        "POST livestock/livestockInfo/batchBreeding           save     breeding       each:liveStockIds=liveStockId breedId=@id new:status=1 executeBy=@me executeByName=@me.name join:earNumber=livestock.earNumber:liveStockId onto:livestock.liveStockId:breedId=@id,breedStatus=1 join:boarEarNumber=livestock.earNumber:breedInLsId join:boarVarietyType=livestock.varietyType:breedInLsId join:boarCreateTime=livestock.createTime:breedInLsId",
        "POST livestock/livestockInfo/updateBreedInfoStatus   edit     breeding       status=2?breedResult=1 status=0?breedResult=0 statusResult=0?breedResult=0 statusReasonType=0?breedResult=0 onto:livestock.liveStockId:breedStatus=@status",
        // livestock: a breeding's outcome (the litter born on the date sent: the breeding and its dam nursing, 4, the breeding holding the production, its
        // productId, its number (recordNo) and its result born (statusResult 1); production stopped for the reason sent as its status: the breeding and its dam open, 0; the litter weaned, the production named: the
        // number weaned kept, the breeding and its dam open, 0; its breeding status changed: into the farrowing pen, type 2, the breeding and its dam due, 3, else
        // the pregnancy stopped for its reason: open, 0), answered as the record
        "POST livestock/livestockInfo/production              edit     breeding       id=@breedId productId=@breedId recordNo=@breedId statusResult=1 status=4 produceDate=@produceTime produceTime= onto:livestock.liveStockId:breedStatus=4",
        // livestock: the productions (the breedings holding a litter, born: statusResult 1), newest first, each with its dam's and
        // sire's tags, of the kind asked (选择生产记录 names it by its name, 生产记录 by its code) and of the signed-in user's farm (the litters he entered)
        "POST livestock/livestockInfo/productionLogList       page     breeding       statusResult=1 coded:livestockType=livestock_type userId=@me out:subEarNumber=@earNumber out:earNumberGong=@boarEarNumber out:subEarNumberGong=@boarEarNumber",
        "POST livestock/livestockInfo/stopProduction          edit     breeding       statusReasonType=@status status=0 stopRemarks=停止妊娠?sign=1 stopRemarks=停止哺乳?sign!=1 stopTime={now} onto:livestock.liveStockId:breedStatus=@status",
        "POST livestock/livestockInfo/updateWeaning           edit     breeding       status=0 weanTime={now} onto:livestock.liveStockId:breedStatus=0",
        "POST livestock/livestockInfo/updateBreedStatus       edit     breeding       status=3?type=2 status=0?type!=2 stopRemarks=停止妊娠?type!=2 stopTime={now}?type!=2 onto:livestock.liveStockId:breedStatus=@status",
        "POST livestock/livestockInfo/breedingInfo            detail   breeding       remarks= names:statusReasonTypeDesc=statusReasonType.breed_stop_reason names:gestation=livestockType.livestock_gestation out:produceTime=@breedDate+gestation out:today={now} out:stateDays=@today-breedDate out:stateDays=@today-produceDate out:dayNum={stateDays}天 out:left=@produceTime-today out:past=@today-produceTime out:endDayNum=已超{past}天?status=2,3&left<0 out:endDayNum=还有{left}天?status=2,3 out:statusReasonType=0?status=1,2,3 out:dayAttribute=@today-breedDate out:dayAttribute=@updateTime-breedDate out:dayAttribute=@produceDate-breedDate",
        "POST livestock/statusHistory/queryStatusHistory      page     breeding       out:allNum=第{#liveStockId}胎 out:numItem={totalNum}头 names:gestation=livestockType.livestock_gestation out:produceTime=@breedDate+gestation out:remarks=@stopRemarks out:stopTime=@stopTime^10 names:reason=statusReasonType.breed_stop_reason out:changeTypeName=空怀?status=0 out:changeTypeName=配种?status=1,2,3 out:changeTypeName=分娩?status=4",
        "POST livestock/livestockInfo/breedingInfoList        page     breeding",
        // livestock: pregnancy checks and semen collections of an animal
        "POST livestock/breedCheckLog/saveBreedCheckLog       save     breedCheckLog",
        "POST livestock/breedCheckLog/getBreedCheckLogList    page     breedCheckLog",
        "POST livestock/semenLog/saveSemenLog                 save     semenLog       semenCheckTime={checkTime}",
        "POST livestock/semenLog/getSemenLogList              page     semenLog",
        // livestock: body measurements entered by hand, per animal (each its place among the animal's measurements)
        "POST livestock/bodyMeasurements/saveLivestockBodyInfo save    bodySize       join:earNumber=livestock.earNumber:livestockId",
        "POST livestock/bodyMeasurements/queryLivestockBodyInfo page   bodySize       farmId= out:historyCount={#livestockId} like:createTimeMonth=createTime",
        // livestock: animals offered for choosing (disease tests, breeding by hand), each with the ear number its row shows
        "POST project-server/app/quarantine/findLiveStock     page     livestock livestockType=@liveStockType liveStockType= like:earNumber out:subEarNumber=@earNumber",
        // livestock: channels (gates) of the farm: bind, list, detail, edit, remove, start or stop a headcount
        // (a channel's machNum: what its history lists, the records that name it by its id: the headcounts its runs stored,
        // machId; a 全自动称重 channel's weighings, a 全自动称重/分群 one's weighings and 分群 runs, a 体尺 one's measurements)
        "POST livestock/machDevice/userBindMach               save     mach new:machStatus=1 machId=@id join:deviceName=cameraDevice.deviceName:deviceId join:deviceNo=cameraDevice.deviceNo:deviceId",
        "POST livestock/machDevice/getMachList                page     mach           count:machNum=headcount.machId count:machNum=weighing.machDeviceWeightId:id;machType=3 count:machNum=weighing+weighRun.machDeviceWeightId:id;machType=5 count:machNum=bodySize.bodyChannelId:id;machType=7",
        "POST livestock/machDevice/getMachInfo                detail   mach",
        "POST livestock/machDevice/updateMachInfo             update   mach           join:deviceName=cameraDevice.deviceName:deviceId join:deviceNo=cameraDevice.deviceNo:deviceId",
        "DELETE livestock/machDevice/removeById/{id}          delete   mach",
        // a channel's scale (its weightNo) or camera (its deviceId, whose name and serial the channel shows) removed
        "POST livestock/machDevice/deleteWeight               update   mach           weightNo= true",
        "POST livestock/machDevice/deleteDevice               update   mach           deviceId= join:deviceName=cameraDevice.deviceName:deviceId join:deviceNo=cameraDevice.deviceNo:deviceId true",
        // (a start opens the run's record, its order, with the channel's names; a stop closes it: its end and the tags read)
        "POST livestock/machDevice/startOrStopCheck           update   mach           machStatus=0?status=1 machStatus=1?status=2 nodata?status=2 tell:headcount=mach.id:machId=@id,machName=@machName,machNo=@machNo,machType=@machType,livestockType=@livestockType,farmId=@farmId?machStatus=0 onto:headcount.id=machId:endTime={now},machNum=#machRead.machId?machStatus=1",
        // livestock: what a channel's reader has read in its run so far (the reader sends them, tags or "tag_weight"; the app polls)
        "POST livestock/machDevice/getCheckInfo               list     machRead       machId=@id id= pick:tag",
        // livestock: weights of an animal entered by hand (type 3 of its measured values) and read back per animal; the
        // newest is the animal's own weight, with its time (畜只信息's 体重)
        "POST livestock/livestockInfo/saveLivestockWeight     save     livestockTemp  value=@weight type=3 unit=kg onto:livestock.livestockId:weight=@weight,weightTime=@createTime",
        "POST livestock/livestockInfo/findByLivestockTempList page     livestockTemp range:createTime=startTime,endTime",
        "POST livestock/autoWeightInfo/getWeightHisInfoByLivestockId page livestockTemp type=3",
        // livestock: what the channels recorded (headcounts and the animals counted, 分群 runs with their groups and animals, weighings)
        "POST livestock/machDevice/selectHistoryOrder         page     headcount      machId=@id id= out:orderNo=@id",
        "POST livestock/machDevice/getHistoryOrderInfo        detail   headcount      out:orderNo=@id",
        "POST livestock/machDevice/selectLivestockList        page     headcountLivestock like:earNumber",
        "POST livestock/cluster/queryChannelHistory           page     weighRun       machDeviceWeightId=@machDeviceWeighId machDeviceWeighId=",
        "POST livestock/cluster/queryChannelByProcessNo       detail   weighRun       pick:channelCounts",
        "POST livestock/cluster/queryChannelLiveStockInfo     page     weighRunLivestock like:earNumber out:livestockWeigh=@weight",
        "POST livestock/autoWeightInfo/getMacWeightList       page     weighing like:earNumber",
        "POST livestock/bodyMeasurements/queryLivestockBodyCountList page bodySize     like:earNumber out:historyCount={#livestockId}",
        // livestock: pen areas, sheds in an area, pens in a shed (add, list, rename, delete) and the animals in a pen (both
        // herds' animals in stock, those its shed's card counts, each with the area and shed it is in)
        "POST livestock/shedGroup/addShedGroup                save     shedGroup",
        "POST livestock/shedGroup/queryShedGroupList          list     shedGroup      groupPid=@farmId farmId=",
        "POST livestock/shedGroup/updShedGroup                update   shedGroup",
        "POST livestock/shedGroup/delShedGroup                delete   shedGroup",
        "POST livestock/shedShack/addShedShack                save     shedShack      shedShackId=@id new:status=0 join:farmId=shedGroup.groupPid:shedGroupId",
        "POST livestock/shedShack/queryShedShackList          list     shedShack",
        // (a shed's card counts the cameras, control and sensing devices linked to it and its pens with a reader's MAC; the store
        // keeps no AI device for a shed: 0; its tags name its animals in stock by kind, each with how many; the area's total sums
        // its sheds' counts of both herds' animals in stock, whatever farm they were entered under or area a shed moved from)
        "POST livestock/shedShack/queryShedShackPageList      page     shedShack      status=0 count:cameraCount=shackJoin.shackId:shedShackId?joinType=2 count:controlDeviceCount=shackJoin.shackId:shedShackId?joinType=3 count:reactionDeviceCount=shackJoin.shackId:shedShackId?joinType=4 count:rfidCount=shedHurdle.hurdlePid:shedShackId?rfidMac!= out:aiCount=0 kinds:livestockTypeList=livestock+seedLivestock.shedShackId:livestockType.livestock_type?status=0 count:livestockCount=livestock+seedLivestock.shedShackId?status=0 sum:livestockCount in:shedShackBeanInfoList and:groupLivestockCount=livestockCount:sum:shedShack",
        "POST livestock/shedShack/updShedShack                update   shedShack      id=@shedShackId",
        "POST livestock/shedShack/delShedShack                delete   shedShack      id=@shedShackId",
        "POST livestock/shedHurdle/addShedHurdle              save     shedHurdle",
        "POST livestock/shedHurdle/queryShedHurdleList        list     shedHurdle     hurdlePid=@shedShackId shedShackId= joinType=",
        "POST livestock/shedHurdle/queShedHurdle              detail   shedHurdle",
        "POST livestock/shedHurdle/updShedHurdle              update   shedHurdle",
        "POST livestock/shedHurdle/delShedHurdle              delete   shedHurdle     id=@shedHurdleId",
        "POST livestock/shedHurdle/queryLivestockHurdleList   page     livestock+seedLivestock hurdleId=@shedHurdleId shedHurdleId= status=0 out:groupId=@shedGroupId out:groupName=@shedGroupName out:shackId=@shedShackId out:shackName=@shedShackName",
        // livestock: the pen an animal is in (its area, shed and pen named as it was entered or last moved)
        "POST livestock/shedGroup/queryShedAllByLivestockId   list     livestock+seedLivestock id=@livestockId livestockId= farmId=",
        // livestock: adding pens to a shed (one pen per row sent; the MACs its pens' readers have, each once; a reader's antennas, by its MAC, less those a pen with that MAC holds), a shed's animals counted
        // (both herds' animals in stock in the shed, whatever farm they were entered under: the animals its card counts)
        // and the mean weight of those weighed (their weight field, which a 智慧养殖 animal's 体重 录入 writes, where it is a number), in whole kg
        "POST livestock/shedHurdle/batchAddShedHurdle         save     shedHurdle     rows:lsShedHurdleModelList",
        "POST livestock/shedHurdle/findAntennaByShackId       list     shedHurdle     hurdlePid=@shackId shackId= one:rfidMac pick:rfidMac farmId=",
        "POST livestock/shedHurdle/findAntennaByMacNo         list     readerAntenna  taken=0 count:taken=shedHurdle.rfidMac,antNum:macNo,antNum pick:antNum",
        "POST livestock/shedShack/queryShedShackLivestockBean count    livestock+seedLivestock status=0 farmId= in:livestockCount and:averageWeight=weight:mean:livestock+seedLivestock mean:weight",
        // livestock: moving animals of either herd (智慧养殖's or 畜禽种业's) to another pen (by their ids or ear numbers; each named anew
        // by its pen, shed and area), selling them out (status 1: sold)
        "POST livestock/shedHurdle/turnShedShack              update   livestock+seedLivestock each:livestockIds each:earNumbers:earNumber hurdleId=@newShedHurdleId join:shedShackId=shedHurdle.hurdlePid:hurdleId join:shedGroupId=shedShack.shedGroupId:shedShackId join:shedHurdleName=shedHurdle.shedHurdleName:hurdleId join:shedShackName=shedShack.shedShackName:shedShackId join:shedGroupName=shedGroup.shedGroupName:shedGroupId",
        "POST livestock/livestockInfo/batchSuch               update   livestock      each:earNumbers:earNumber status=1",
        // livestock: the herd in stock counted per life stage, the nursery (保育, stage 4) and suckling (哺乳, stage 7) young
        // in stock counted, an animal's litters (births counted, young summed)
        "POST livestock/livestockInfo/typeCountV2             group    livestock      status=0 by:type:liveStockCount names:typeName=type.livestock_info_type",
        "POST livestock/livestockInfo/getLivestockpuruiInfo   page     livestock      status=0 and:baoyuNum:count:livestock:type=4 and:breastNum:count:livestock:type=7",
        "POST livestock/livestockInfo/breedingInfoSuccessCount sum     breeding       id= sum:totalNum:breedNum sum:liveNum",
        // livestock: the farm dashboard (sheds, animals, channels, cameras, feed carts counted), AI checks counted, alarms
        "POST livestock/shedShackJoinData/countShedData       count    shedShack      in:shedSum and:livestockInfoSum:count:livestock and:channelNum:count:mach and:deviceNum:count:cameraDevice and:carNum:count:feedCar livestockType=",
        "POST device/algorithm/getUserDeviceCheckCount        count    deviceCheck",
        "POST pasture/alarmlist/page                          page     alarm isRead=0?readFlag=1 readFlag=",
        "GET  pasture/alarmlist/{id}                          detail   alarm",
        // livestock: a shed's control (joinType 3) and sensing (4) devices linked by MAC, read on the shed's page below
        "POST livestock/shedShackJoinData/addOrUpdDeviceMac   save     shackJoin      shedShackJoinDataId=@id",
        // livestock: weighing/sorting and body-size runs: the gate's channels, a run's channel settings, templates, the animals offered
        "POST livestock/processing/chanelList                 list     channelGroup deviceId=",
        "POST livestock/processing/settingChannelParams       save     channelSetting",
        "POST livestock/processingTemplate/save               save     processingTemplate",
        "POST livestock/processing/findLiveStock              page     livestock      status=0",
        // livestock: a farm's administrator asked for (the relation, kept until the other side agrees) and changed
        "POST base-server/homeCenter/tuserfarmrolesrelation/save save  farmRole       userFarmRolesRelationId=@id",
        "POST base-server/homeCenter/tuserfarmrolesrelation/updateById update farmRole id=@userFarmRolesRelationId",
        // livestock: the farm's pens offered when entering animals
        "POST livestock/shedGroup/queryDefaultShedInfo        list     defaultShed",
        // livestock: immunisation (busType 2) and medication (busType 1) records of an animal (a batch: one record per animal
        // it names, by id, or by ear number where the screen read tags only)
        "POST livestock/usedruginfo/saveUseDrug               save     useDrug        each:liveStockId=livestockId each:earNumbers=earNumber userName=@me.userName join:livestockId=livestock.id:earNumber=earNumber",
        "POST livestock/usedruginfo/pageUseDrug               page     useDrug",
        "POST livestock/usedruginfo/drugOutboundRecords       save     drugOutbound",
        // feeding: feed carts
        "POST device/feedingCar/saveFeedingCar                save     feedCar        deviceId=@id",
        "POST device/feedingCar/pageSwDevice                  page     feedCar",
        "POST device/feedingCar/updateSwDevice                update   feedCar        id=@deviceId",
        "POST device/feedingCar/delSwDevice                   delete   feedCar        id=@deviceId",
        "POST livestock/feedCar/getFeedCarInfo                detail   feedCar        id=@deviceId",
        // feeding: adding a cart by its QR label (the label's cart, as JSON text), what a cart fed today (its animals, the total)
        "POST pasture/appQrCode/analysisQrCode                detail   appQrCode      pick:qrContent",
        "POST livestock/feedCar/getFeedLivestockList          page     feedLivestock  createTime=",
        "POST livestock/feedCar/getFeedLivestockCount         detail   feedLivestockCount createTime=",
        // feeding: a cart's loading and charging points, the farm map, commands to the cart and its camera
        "POST device/feedingCar/findFillFeedNoList            list     fillFeedNo",
        "POST device/feedingCar/findChargeNoList              detail   chargeNo",
        "POST device/feedingCar/getFarmMapImgCoord            detail   farmMap",
        "POST device/carCtr/back                              save     carCommand     command=back",
        "POST device/carCtr/charge                            save     carCommand     command=charge",
        "POST device/carCtr/task                              save     carCommand     command=task",
        "POST device/carCtr/process                           save     carCommand",
        "POST device/cameraDevice/queryRealCameraInfo         detail   carCamera",
        "POST device/cameraDevice/startPtz                    add      ptzCommand     ptz=start",
        "POST device/cameraDevice/stopPtz                     add      ptzCommand     ptz=stop",
        // feeding: scheduled tasks of a cart and the farm's feeding routes (pens) they run through
        "POST device/lsFeedShedShackJoin/pageLsFeedShedShackJoinList list feedShed like:groupName",
        "POST device/cartTiming/addIotCartTiming              save     cartTiming",
        "POST device/cartTiming/queryIotCartTimingList        list     cartTiming",
        "POST device/cartTiming/updIotCartTiming              update   cartTiming     id=@deviceTimingId",
        "POST device/cartTiming/openCloseCartTiming           update   cartTiming     id=@deviceTimingId",
        "POST device/cartTiming/delIotCartTiming              delete   cartTiming     id=@deviceTimingId",
        "POST device/cartTiming/queryIotCartTimingByDeviceId  detail   cartTiming     in:timingEntity",
        "POST device/cartTiming/restartTask                   update   cartTiming     id=@timingId timingType=1",
        "POST device/cartTiming/cancelTask                    update   cartTiming     id=@timingId timingType=3",
        // feeding: what the carts fed (records the carts write), per month, batch and animal, and the route
        "POST device/feedRecord/findFeedRecordCount           detail   feedRecordCount",
        "POST device/feedRecord/findFeedRecordList            page     feedRecord",
        "POST device/feedRecord/findFeedRecordDetailCount     detail   feedRecordDetailCount",
        "POST device/feedRecord/findFeedRecordLivestockList   page     feedRecordLivestock like:earNumber",
        "POST device/feedRecord/findFeedTrack                 detail   feedTrack",
        // study: watching a live room (the player asks for the room's pull URLs by its stream name)
        "POST study/liveStudy/getLivePullUrl                  detail   liveRoom",
        // study: an expert's consultation over a video call, opened and closed
        "POST study/expertServeData/updStartExpertUserStatus  add      expertServe",
        "POST study/expertServeData/updEndExpertUserStatus    edit     expertServe",
        // cow: breed-system ranches (each row and detail counting the cows registered there), cows (with the short ear numbers the screens show and their ranch's name and farmer; listed and opened with their variety named) and breeding records (each with its
        // ranch's name, its semen's class, its breeder and the day it was reported; one with a semen is also its breeder's 出库 of one straw,
        // sendType 5, with the semen's class, source, variety, code, price and livestock kind, taken from the stock); JDBM cows in pens (those in the herd,
        // outStatus 0), leaving (a death as reported, with its ranch's kind, subjectType 1 scale or 2 free-range, as 离场管理
        // asks; this server's clock beside it), due to calve (the stand-in judges no due date: every breeding is offered, its
        // cow's variety named); a ranch registered here is kept as the breed system's own (applicationId 20: the farms its
        // archive edits and its farmer's home manages, beside those of 12; its farmer the user its phone names); a ranch's herd
        // searched by a part of any ear number its row may show
        "POST livestock/bsFarmInfo/bsFarmRegister             save     bsFarm         farmId=@id applicationId=20 join:farmerUserId=user.userId:farmerUserPhone=phone",
        "POST livestock/bsFarmInfo/getFarmInfoPage            page     bsFarm         count:registerNumberOfStock=bsLivestock.farmId like:farmOrUserName=farmName,farmerUserName like:farmName townAreaCode=@areaId?areaLevel=4 villageAreaCode=@areaId?areaLevel=5 order:sortType=createTime=0,1",
        "POST livestock/bsLivestockInfo/saveLivestockInfo     save     bsLivestock    livestockId=@id subEarNumber=@earNumber~8 subImmuneEarNumber=@immuneEarNumber~8 subManageEarNumber=@manageEarNumber~8 with:bsFarm.farmId:livestockType,farmName,farmerUserName",
        "POST livestock/bsLivestockInfo/findLivestockList     page     bsLivestock    operateType= like:earNumber=immuneEarNumber,subImmuneEarNumber,manageEarNumber,subManageEarNumber,earNumber,subEarNumber names:varietyTypeName=varietyType.cattle_type?livestockType=3 order:sortType=createTime=0,1",
        "POST livestock/bsLivestockInfo/findLivestockDetail   detail   bsLivestock    names:varietyTypeName=varietyType.cattle_type?livestockType=3",
        "POST livestock/bsLivestockBreed/saveBsLivestockBreed save     bsBreed        breedId=@id breedUserName=@me.userName breedUserPhone=@me.phone semenId=@frozenSemenId sendNum=1 new:breedDate={createTime} join:farmName=bsFarm.farmName:farmId join:semenClassTypeName=semen.semenClassTypeName:frozenSemenId=semenId join:semenVarietyTypeDesc=semen.semenVarietyName:frozenSemenId=semenId less:semen.semenId.semenNum=sendNum tell:semenSend=semen.semenId:sendType=5,sendNum={sendNum},userId={createBy},createUserName={breedUserName},farmId={farmId},semenId=@semenId,semenName=@semenName,semenNameStr=@semenNameStr,semenCode=@semenCode,semenClassType=@semenClassType,semenClassName=@semenClassName,semenVarietyName=@semenVarietyName,semenSource=@semenSource,semenPrice=@semenPrice,semenUnit=@semenUnit,livestockType=@livestockType",
        "POST livestock/bsLivestockBreed/updateBsLivestockBreed edit bsBreed      id=@breedId join:farmName=bsFarm.farmName:farmId join:semenClassTypeName=semen.semenClassTypeName:frozenSemenId=semenId join:semenVarietyTypeDesc=semen.semenVarietyName:frozenSemenId=semenId",
        "POST livestock/bsLivestockBreed/pageLivestockBreed   page     bsBreed updateFlag= like:earNumberOrFarmName=earNumber,farmName out:subImmuneEarNumber=@earNumber names:varietyTypeDesc=varietyType.cattle_type?livestockType=3 with:bsFarm.farmId:farmerUserName order:softType=breedDate=2,1",
        "POST livestock/calfLivestockInfo/selectScaleLivestockList page calfLivestock isAdult=@adult adult= outStatus=0 like:earNumber=earNumber,immuneEarNumber order:sortType=createTime=0,1",
        "POST livestock/calfLivestockInfo/findOutList         page     calfLivestockOut out:subsidiesTime=@createTime out:currentTime={now} like:earNumber=earNumber,immuneEarNumber order:orderType=createTime",
        "POST livestock/calfLivestockInfo/queryDueLivestockBreedBeanPage page calfBreed checkDurDateStatus= names:livestockVarietyName=varietyType.cattle_type like:earNumber=earNumber,immuneEarNumber",
        // cow, breed system: a ranch's archive (view, edit, delete), a cow's record (view, edit, delete), sale and cull, breeding records
        "POST livestock/bsFarmInfo/getBsUserFarmInfo          detail   bsFarm         count:registerNumberOfStock=bsLivestock.farmId",
        "POST livestock/bsFarmInfo/getUserFarmList            page     bsFarm",
        "POST livestock/bsFarmInfo/getBsUserSearchFarmInfo    detail   bsFarm",
        "POST livestock/bsFarmInfo/updateBsUserFarmInfo       update   bsFarm         id=@farmId",
        "POST livestock/bsFarmInfo/deleteBsFarm               delete   bsFarm         id=@farmId",
        "POST livestock/bsLivestockInfo/findLivestockDetailByFarm detail bsLivestock",
        "POST livestock/bsLivestockInfo/findLivestockHomeList page     bsLivestock",
        "POST livestock/bsLivestockInfo/updateLivestockInfo   update   bsLivestock    id=@livestockId",
        "POST livestock/bsLivestockInfo/deleteLivestockByLivestockId delete bsLivestock id=@livestockId",
        "POST livestock/bsLivestockInfo/saveLivestockSale     save     bsLivestockSale",
        "POST livestock/bsLivestockInfo/saveLivestockOut      save     bsLivestockOut",
        "POST livestock/bsLivestockBreed/deleteBreedInfo      delete   bsBreed        id=@breedId",
        "POST livestock/bsLivestockBreed/pageLivestockHomeBreed page   bsBreed",
        // cow, JDBM: registering a cow or calf (kept with the short ear numbers the screens show, adult or not by its type: 1 a
        // cow, 7 a calf, its farm's name and farmer; it starts 空怀, livestockStatus 1, as the breeding picker asks), its change
        // (编辑: the same short ear numbers), its record (with its variety's name), breeding reports (with the cow's ear numbers;
        // each marks its cow with its id, breedId, by which 生产上报 from the herd list finds the breeding)
        // and leaving reports (with the cow's ear numbers, farm and age; the review screen reads its cow's one; a death reported
        // marks its cow 已死亡待审核, livestockStatus 3, keeping the cow's state before on the report), each reviewed by
        // the officer (examineStatus 0 waiting, then 1 passed or 2 rejected; a death passed takes its cow out of the herd,
        // outStatus 1, and so out of the homes' counts and the pickers; a rejected one gives the cow its state back;
        // a breeding's review completes its time and way, the
        // screen's isBreed sent as breed; the review's type names the screen's list, not the record), the officer's location
        // checks; the farm pickers of the officer's lists (queryMessenger): the area's ranches as registered (the cow kind, 3),
        // each with its cows registered and still in stock counted (库存头数, which a ranch's archive, getFarmTime, reads too)
        "POST livestock/calfLivestockInfo/saveCalfLivestock   add      calfLivestock  livestockId=@id subEarNumber=@earNumber~8 subImmuneEarNumber=@immuneEarNumber~8 isAdult=0?type=1 isAdult=1?type=7 with:farm.farmId new:isAdult=0 new:livestockStatus=1 new:outStatus=0",
        "POST livestock/calfLivestockInfo/updateCalfLivestock edit     calfLivestock  subEarNumber=@earNumber~8 subImmuneEarNumber=@immuneEarNumber~8",
        "POST livestock/calfLivestockInfo/selectScaleLivestockInfo detail calfLivestock",
        "POST livestock/calfLivestockInfo/getSelectScaleLivestockList page calfLivestock isAdult=0?isAdult=1 outStatus=0 like:earNumber",
        "POST livestock/calfLivestockInfo/selectBreedOrProdLivestockInfo detail calfLivestock adminUser= names:livestockVarietyName=varietyType.cattle_type",
        "POST livestock/calfLivestockInfo/findCheckEarNumber  exists   calfLivestock  type=",
        "POST livestock/calfLivestockInfo/saveLivestockBreed  add      calfBreed      breedId=@id with:calfLivestock.livestockId onto:calfLivestock.livestockId:breedId=@breedId",
        "POST livestock/calfLivestockInfo/findBreedList       page     calfBreed like:earNumber=earNumber,immuneEarNumber order:orderType=createTime",
        "POST livestock/calfLivestockInfo/queryLivestockBreed page     calfBreed",
        "POST livestock/calfLivestockInfo/saveLivestockOut    save     calfLivestockOut with:calfLivestock.livestockId:farmId,farmName,earNumber,immuneEarNumber,subEarNumber,subImmuneEarNumber,isAdult,livestockStatus join:subjectType=farm.subjectType:farmId onto:calfLivestock.livestockId:livestockStatus=3",
        "POST livestock/calfLivestockInfo/findLivestockOutLog detail   calfLivestockOut",
        "POST livestock/calfLivestockInfo/updateLivestockOut  edit     calfLivestockOut type= onto:calfLivestock.livestockId:outStatus=1?examineStatus=1 onto:calfLivestock.livestockId:livestockStatus=@livestockStatus?examineStatus=2",
        "POST livestock/calfLivestockInfo/updateLivestockBreed edit    calfBreed      type= isBreed=@breed",
        "POST livestock/calfPreregister/saveLocationLog       save     locationLog",
        "POST livestock/calfPreregister/reportLatAndLon       save     locationLog",
        "POST livestock/calfPreregister/getDataByDynamicCode  list     dynamicData",
        "POST livestock/calfPreregister/getClassifyCattleType list     cattleType",
        "POST livestock/calfPreregister/querySysCustomDataList list    sysCustomData",
        "POST livestock/calfPreregister/queryMessenger        page     farm           count:checkNumberOfCowsInStock=calfLivestock.farmId?outStatus=0 like:farmName order:orderBy=createTime",
        "POST base-server/appAreaInfo/findDictAppInfo         list     dict",
        "POST livestock/calfPreregister/getDataByDynamicCodeAsk list   dynamicData",
        "POST livestock/calfPreregister/getCalfOrganization   page     calfOrganization",
        "POST livestock/calfPreregister/getRanchDetails       detail   farm           count:checkNumberOfCowsInStock=calfLivestock.farmId?outStatus=0",
        "GET  livestock/calfPreregister/getFarmTime           detail   farm           count:checkNumberOfCowsInStock=calfLivestock.farmId?outStatus=0 in:calfEntity and:endLimitDate=endLimitDate:detail:dynamicData:infoCode=calf_end_limit_date,farmId= bare",
        "POST livestock/calfPreregister/findToAdultFarmList   page     farm like:farmName order:orderBy=createTime",
        "POST livestock/calfLivestockInfo/selectCalfWaitChangeLivestockAdultList page calfLivestock isAdult=1 outStatus=0 like:earNumber=earNumber,immuneEarNumber",
        // cow, JDBM: subsidy applications (the farmer's, the administrator's, the on-site check's; the audit lists' rows with
        // when it was applied, this server's clock and the area's review time left: the stand-in counts it no lower; the
        // farmer's each with its amount paid and its payouts: its cow's tag and variety named, its time; the manager's with the
        // gestation's days), the cows they cover, payments
        "POST livestock/calfSubsidies/queryApplyPage          page     subsidyApply   sub:applyOutList=subsidyApply.applyId out:moneyNum=@subsidyAmount out:livestockEarNumberLast=@subImmuneEarNumber out:applyCreateTime=@createTime names:livestockVarietyName=varietyType.cattle_type",
        "POST livestock/calfSubsidies/queryAdminApply         page     subsidyApply",
        "POST livestock/calfSubsidies/queryApplySceneYetApply page     subsidyApply like:farmName",
        "POST livestock/calfSubsidies/queryFarmUserApplyDetail list    subsidyApply",
        "POST livestock/calfSubsidies/queryApplySceneDetail   list     subsidyApply",
        "POST livestock/calfSubsidies/queryCalfApply          list     subsidyApply",
        "POST livestock/calfSubsidies/queryApplySceneFarmBean page     subsidyApply   type= areaCode= adminUser= messageUserId= out:productDateStr=@productStartTime out:subsidiesTime=@createTime out:currentTime={now} like:livestockEarNumberLast=earNumber order:orderApplyDateType=createTime",
        "POST livestock/calfSubsidies/queryAdminApplyBean     page     subsidyApply   type= like:livestockEarNumberLast=earNumber out:gestationDay=@productStartTime-breedTime out:applyTextInfoList=@subsidiesUrlList[subsidiesUrl]",
        "POST livestock/calfSubsidies/querySubsidyBeanPage    page     subsidyApply   queryLivestockBeanType=5 applyStatus=1 like:farmName",
        // cow, JDBM: the farmer's subsidy application, one record per animal (its id the subsidiesId and applyId the audits and
        // corrections name, with the cow's ear numbers and its breeding's date and way), waiting for the info officer (the audit lists' bean type 1, not over
        // time, applyType 0: submitted); corrected (waiting again); audited by the officer, then waiting for the manager (4),
        // audited by the manager, then done (5; a pass, applyStatus 1, is paid out the area's amount), each pass a step; a
        // rejection (applyStatus 2) stays where it is, rejected (overTime 2) with its reason; applyType as the farmer reads
        // it: 3 / 2 after the officer's pass / rejection, 8 / 5 after the manager's; the calf recorded on it; the counts waiting
        "POST livestock/calfSubsidies/subsidiesUserApply      save     subsidyApply   rows:subsidiesApplyLivestockLists subsidiesId=@id applyId=@id queryLivestockBeanType=1 applyRemainderColour=#30BF30 isOverTime=0 overTime=0 applyType=0 with:calfLivestock.livestockId with:calfBreed.breedId:breedTime,breedType with:subsidyAmount.deptId:applyRemainderTime",
        "POST livestock/calfSubsidies/querySubsidiesApplyInfoBean detail subsidyApply",
        "POST livestock/calfSubsidies/updateApplyInfoBean     update   subsidyApply   id=@subsidiesId queryLivestockBeanType=1 overTime=0 applyType=0",
        "POST livestock/calfSubsidies/applySubsidies          edit     subsidyApply   id=@subsidiesId step:queryLivestockBeanType:1,4,5?applyStatus=1 overTime=2?applyStatus=2 applyErrorDes=@applyDes?applyStatus=2 applyType=3?applySort=2&applyStatus=1 applyType=2?applySort=2&applyStatus=2 applyType=8?applySort=1&applyStatus=1 applyType=5?applySort=1&applyStatus=2 with:subsidyAmount.deptId?applySort=1&applyStatus=1",
        "POST livestock/calfSubsidies/submitSubsidiesCheckData edit    subsidyApply   id=@subsidiesId",
        "POST livestock/calfPreregister/assignMessageApply    update   subsidyApply   id=@applyId",
        "POST livestock/calfSubsidies/getSubsidiesApply       count    subsidyApply   overTime=0 loginUserType= areaCode= tally:queryLivestockBeanType:1>applySubsidies,4>adminApplySubsidies",
        "POST livestock/calfSubsidies/queryApplySceneFarm     list     subsidyApply",
        "POST livestock/calfSubsidies/querySubsidyBeanCount   count    subsidyApply   queryLivestockBeanType=5 applyStatus=1 in:livestockCount and:moneyCount=subsidyAmount:sum:subsidyApply sum:subsidyAmount",
        "POST livestock/calfSubsidies/getApplyLivestockList   page     calfLivestock like:earNumber",
        "POST livestock/calfSubsidies/getPaymentDetails       detail   subsidyAmount",
        "POST livestock/calfLivestockInfo/queryDisposeTime    detail   subsidyApply   id=@subsidiesId",
        // cow, JDBM: the homes' counts (cows in the herd, isAdult 0, apart from calves, 1; the ranches registered, as their list counts them), the registration limit (none stored: none set), the area's device setting
        "POST livestock/calfPreregister/getLivestockLimit     detail   livestockLimit",
        "POST livestock/calfLivestockInfo/getHomeLivestockCount count  calfLivestock  outStatus=0 tally:isAdult:0>countNum,1>calfCountNum and:farmNum:count:farm:outStatus=",
        "POST livestock/calfLivestockInfo/getFarmHomeLivestockCount count calfLivestock outStatus=0 tally:isAdult:0>countNum,1>calfCountNum",
        "POST livestock/calfLivestockInfo/getHomeLivestockOutOrBreedCount count calfLivestockOut in:outNum",
        "POST livestock/calfLivestockInfo/getDeviceRelation   detail   deviceRelation",
        // cow, JDBM: a cow's record (its details, removal, ear tag added later, a calf become adult), the farm's cameras linked to it;
        // what the asker may do with it: 编辑 and 删除 (buttonInfo's "0") for the roles that register cows (info officer, farmer),
        // until a subsidy application on it has passed (applyType 8) or the area's calf_end_limit_date is past ("1": hidden;
        // the out: before and: answers a copy, so that and: adds the date to it and not to the stored cow)
        "POST livestock/calfLivestockInfo/getCurrentButtonInfo detail  calfLivestock  id=@livestockId realRoleCode= manageAreaCode= count:passedApplies=subsidyApply.livestockId?applyType=8 out:lockedButton=1?passedApplies!=0 and:endLimitDate=endLimitDate:detail:dynamicData:infoCode=calf_end_limit_date,businessType=1,id=,livestockId= out:daysLeft=@endLimitDate-{now} out:lockedButton=1?daysLeft<0 out:lockedButton=0?@realRoleCode=JDBM_OPERATER,JDBM_FARMER out:lockedButton=1 out:deleteButton=@lockedButton out:updateButton=@lockedButton in:livestockInfo out:buttonInfo=@livestockInfo",
        "POST livestock/calfLivestockInfo/delLivestockByEarNumber delete calfLivestock id=@livestockId",
        "POST livestock/calfLivestockInfo/updateEarNumber     update   calfLivestock  id=@livestockId subEarNumber=@earNumber~8 subImmuneEarNumber=@immuneEarNumber~8",
        "POST livestock/calfLivestockInfo/saveChangeLivestockToAdult edit calfLivestock id=@livestockId isAdult=0",
        "POST livestock/calfLivestockInfo/authDevice          update   cameraDevice   each:deviceList",
        "POST livestock/calfLivestockInfo/getUserDeviceCount  count    cameraDevice",
        // cow, JDBM: ranches registered (by the officer, for the farmer whose phone it gives; by the farmer; a free-range farm filed:
        // each under review, 1, by its name, keeping who registered it: the archive's 信息员), listed (the search text a part of the
        // ranch's name or its farmer's), on the map, edited and removed; the area of a department (its county, whose towns the
        // officer holds); the ID card read (the OCR answers nothing it read); firms by name and a firm's base info (the business
        // registry, none stored here)
        "POST livestock/calfPreregister/calfPreregisterSaveInfo add    farm           farmId=@id join:farmerUserId=user.userId:farmerUserPhone=phone showName=@farmName auditStatus=1 createUserName=@me.userName",
        "POST livestock/calfPreregister/operateFarmInfo       save     farm           farmId=@id",
        "POST livestock/calfPreregister/queryRegisteredPastures page   farm like:farmName=farmName,farmerUserName like:farmerUserName=farmName,farmerUserName count:checkNumberOfCowsInStock=calfLivestock.farmId?outStatus=0 order:orderBy=createTime order:countBy=checkNumberOfCowsInStock",
        "POST livestock/calfLivestockInfo/getDisCalfRegister  list     farm radius= targetLat= targetLng=",
        "POST livestock/calfPreregister/updateFarmInfo        update   farm           id=@farmId",
        // cow, JDBM: a ranch's contact phone changed from its archive (its farmer's ranch, once the code sent to the new phone checks)
        "POST pasture/userInfo/updateTelephone                update   farm           code:phoneCode=telephone find:farmerUserId=userId farmerUserPhone=@telephone",
        "POST livestock/calfPreregister/deleteFarmInfo        delete   farm           id=@farmId",
        "POST livestock/calfPreregister/getAreaInfoByDeptId   value    deptArea",
        "POST livestock/calfPreregister/getOcr                detail   ocr",
        "POST livestock/calfPreregister/fuzzySearch           list     enterprise",
        "POST livestock/calfPreregister/queryBaseInfo         detail   enterprise     name=@companyName companyName=",
        // cow, JDBM: the people of the system (by role); a ranch's scale change (one per ranch, named by it) reviewed, those
        // waiting (auditStatus 1) counted
        "POST livestock/calfPreregister/queryPersonInfo       page     person         clientType= farmUserId=",
        "POST livestock/calfPreregister/approvalCalAuthInfo   update   farmAudit      id=@farmId",
        "POST livestock/calfPreregister/getAuditCountInfo     count    farmAudit      auditStatus=1 in:reviewAuditCount",
        // cow, JDBM: the officer's past authorisations, the farms' on-site audits, the system's roles, the signed-in person's record
        // (each of its roles with the people of the system counted: info officers, managers)
        "POST livestock/calfPreregister/queryHistoricalAuth   page     messenger",
        "POST livestock/calfPreregister/getFarmAuditInfo      page     farmAudit",
        "POST livestock/calfPreregister/queryRoles            list     role",
        "POST livestock/calfPreregister/getPersonOrgInfo      me       cowUserInfo    and:userAppInfo.deptUserRole.countInfoVo.infoCount:count:person:roleCode=JDBM_OPERATER and:userAppInfo.deptUserRole.countInfoVo.adminCount:count:person:roleCode=JDBM_MANAGER",
        // cow, JDBM: how many calves wait to become adults (the list above, counted); cameras not yet linked to a farm
        "POST pasture/personOrg/findToAdultLivestockCount     count    calfLivestock  outStatus=0 in:toAdultLivestockCount",
        "POST livestock/calfLivestockInfo/selectNotDeviceList page     cameraDevice   farmId=",
        // cow, JDBM: a function-limit setting of an area (by its info code; none stored means none set)
        "POST pasture/personOrg/getLimitSign                  detail   limitSign",
        // cow, breed system: semen classes (each with its institution's stock of the class, as the homes' 冻精库存 read it) and catalogue; semen issued to a breeder (taken from the stock,
        // its issuer and receiver named), awaiting (revocationSign 0), received (the issue marked 2, the receipt listed apart), withdrawn or
        // sent back while awaiting (marked 1 by its revokeType, back in the stock), a receipt's semen returned (a record of its own, counted
        // on the receipt as backRecordDrawCount, back in the stock); losses (taken from the stock, their operator named, their number
        // kept as sendNum, which the rows read, their reason named by breedsystem_semen_breakage); a 出库 (a breeding's straw) with its ranch's farmer, phone and area; each record read numbered by its id (sendCode) where it holds no number;
        // a day picked (createTimeDate) lists the records made that day
        "POST livestock/bsSemenInfo/getSemenClassList         list     semenClass     userId= total:semenNum=semen.semenClassType,institutionId:semenNum out:semenNumStr={semenNum}{semenUnit}",
        "POST livestock/bsSemenInfo/getBySemenClass           list     semenClass",
        "POST livestock/bsSemenInfo/pageSemenInfo             page     semen like:semenCode",
        // a farmer's home (优质冻精): the semen pushed to farmers (pushSign 1) of any institution (the app names the farmer's own department as institutionId)
        "POST livestock/bsSemenInfo/pageSemenInfoHome         page     semen          institutionId=",
        "POST livestock/bsSemenInfo/queryAppSemenBeanPage     page     semen          userId= filtrationSign= like:semenCode",
        "POST livestock/bsSemenInfo/semenIssued               save     semenSend      rows:semenNumModelList downUserId=@userId userId=@me createUserName=@me.userName revocationSign=0 sendType=3 sendRecordId=@id less:semen.semenMatcherId.semenNum=sendNum with:semen.semenMatcherId join:downUserName=user.userName:downUserId",
        "POST livestock/bsSemenInfo/getAwaitSendDrawPage      page     semenSend      downUserId=@userId userId= sendType=3 revocationSign=0",
        "POST livestock/bsSemenInfo/getSemenSendRecordPage    page     semenSend like:semenCode like:createTimeDate=createTime names:breakageTypeName=breakageType.breedsystem_semen_breakage with:bsFarm.farmId:farmerUserName,farmerUserPhone,areaAddress out:sendCode=@id?sendCode=",
        "POST livestock/bsSemenInfo/semenSendDraw             save     semenSend      drawNum=@drawNumber sendNum=@drawNumber userId=@me sendType=1 revocationSign=2 at:sendRecordId:revocationSign",
        "POST livestock/bsSemenInfo/semenSendGoBack           save     semenBack      userId=@me with:semenSend.sendRecordId plus:semenSend.sendRecordId.backRecordDrawCount=sendNum plus:semen.semenMatcherId.semenNum=sendNum",
        "POST livestock/bsSemenInfo/semenIssuedWithdraw       update   semenSend      id=@sendRecordId revocationSign=1 less:semen.semenMatcherId.semenNum=sendNum?revocationSign!=1",
        "POST livestock/bsSemenInfo/semenBreakage             save     semenSend      userId=@me createUserName=@me.userName sendNum=@breakageNum sendType=6 sendRecordId=@id less:semen.semenId.semenNum=breakageNum with:semen.semenId",
        // cow, breed system: semen put in the warehouse (a warehouse record naming its operator, added to the stock), an issue changed (its
        // number moving the stock, its receiver named anew), an institution's stock of a semen
        "POST livestock/bsSemenInfo/semenStorage              save     semenSend      sendNum=@semenNum userId=@me createUserName=@me.userName sendType=2 sendRecordId=@id plus:semen.semenMatcherId.semenNum=sendNum with:semen.semenMatcherId",
        "POST livestock/bsSemenInfo/updSemenIssued            update   semenSend      id=@sendRecordId downUserId=@newUserId less:semen.semenMatcherId.semenNum=sendNum join:downUserName=user.userName:downUserId",
        "POST livestock/bsSemenInfo/querySemenMatcher         detail   semen",
        // cow, breed system: a farm's contact phone changed (the farm whose phone was the old one; a code sent to the new one first)
        "POST livestock/calfPreregister/sendSms               sms      smsCode",
        "POST livestock/bsUserInfo/updateTelephone            update   bsFarm         find:farmerUserPhone=oldTelephone farmerUserPhone=@telephone",
        // cow, breed system: the people of the system by role (an institution's breeders, to issue semen to)
        "POST livestock/bsUserInfo/getAreaBreedUsers          page     breedUser",
        "POST livestock/bsFarmInfo/getBsFarmInfoCount         count    bsFarm",
        "POST livestock/bsLivestockInfo/findLivestockCount    count    bsLivestock    in:livestockCount",
        // the signed-in user's areas and roles in the breed system and in breeding stock (the app's tiles open a home per role)
        "POST livestock/bsUserInfo/getBreedUserInfo           me       breedUserInfo",
        "POST seedstock/seedUserInfo/getSeedUserInfo          me       seedUserInfo",
        // breeding stock: animals entered on site or by the farmer (the farmer's with the names of the pen it chose, its shed and
        // area as 围栏管理 keeps them), listed with the ear number the rows show, their review (approve, reject, resubmit), edit and removal
        "POST seedstock/livestockInfo/enterLivestock          save     seedLivestock  livestockId=@id with:farm.farmId:farmName new:auditStatus=0 new:status=0 new:breedStatus=0",
        "POST seedstock/livestockInfo/saveLivestockInfo       save     seedLivestock  livestockId=@id with:farm.farmId:farmName each:earNumber=earNumber new:auditStatus=0 new:status=0 new:breedStatus=0 join:shedShackId=shedHurdle.hurdlePid:hurdleId join:shedGroupId=shedShack.shedGroupId:shedShackId join:shedHurdleName=shedHurdle.shedHurdleName:hurdleId join:shedShackName=shedShack.shedShackName:shedShackId join:shedGroupName=shedGroup.shedGroupName:shedGroupId",
        // (the lists give each animal its age in whole months from its birthDate, ageDesc, as the app's age picker names months: "14月";
        // so do 在栏牲只's lists by category below and the herd's; a part of an ear number finds its animal, and the list turns by
        // the entry's time, newest first at ascOrDesc desc or sortType 0, the first entered at asc or 1, as a task's animals do)
        "POST seedstock/livestockInfo/pageLivestock           page     seedLivestock out:subEarNumber=@earNumber like:earNumberOrFarmName=earNumber,farmName like:earNumber order:ascOrDesc=createTime=desc,asc order:sortType=createTime=0,1 names:varietyTypeName=varietyType.sheep_type?livestockType=1 names:varietyTypeName=varietyType.variety_type?livestockType=2 names:varietyTypeName=varietyType.cattle_type?livestockType=3 names:varietyTypeName=varietyType.donkey_type?livestockType=4 out:today={now} out:ageMonths=@today-birthDate/m out:ageDesc={ageMonths}月?ageMonths!=",
        // (the animal picker's breedStatus 3, dams to give birth, offers the bred, pregnant and near-birth ones)
        "POST seedstock/livestockInfo/pageLivestockInfo       page     seedLivestock+livestock breedStatus=1,2,3?breedStatus=3 like:earNumber out:today={now} out:ageMonths=@today-birthDate/m out:ageDesc={ageMonths}月?ageMonths!=",
        "POST seedstock/livestockInfo/auditedLivestock        update   seedLivestock  each:livestockIdList againButtonShowStatus=1",
        "POST seedstock/livestockInfo/againSubmitLivestock    update   seedLivestock  id=@livestockId auditStatus=0",
        // breeding stock: a rejected animal's review as it stands on the animal (its reason; a review marks it open to entering again), whoever asks
        "POST seedstock/livestockInfo/getAuditedHistory       page     seedLivestock  roleCode= out:subEarNumber=@earNumber",
        "POST seedstock/livestockInfo/updateLivestock         update   seedLivestock  id=@livestockId",
        "POST seedstock/livestockInfo/deleteLivestockAllInfoByLivestockId delete seedLivestock id=@livestockId",
        "POST seedstock/livestockInfo/breeding                save     breeding       breedId=@id new:status=1",
        "POST seedstock/livestockInfo/saveLivestockOut        save     seedLivestockOut",
        "POST seedstock/livestockInfo/saveLivestockSale       save     seedLivestockSale",
        "POST seedstock/livestockInfo/getLivestockSaleList    list     seedLivestockSale",
        "POST livestock/livestockInfo/findLivestockListByCategoryType page seedLivestock sex=2?categoryType=0 type=1?categoryType=0 sex=1?categoryType=1 type=6?categoryType=1 sex=1?categoryType=8 type=0?categoryType=8 type=3?categoryType=3 sex=2?categoryType=4 breedStatus=2?categoryType=4 sex=2?categoryType=5 type=0?categoryType=5 categoryType= like:earNumber range:ageMonths=beginAge,endAge order:orderByType=ageMonths=2,1 out:today={now} out:ageMonths=@today-birthDate/m out:ageDesc={ageMonths}月?ageMonths!=",
        // breeding stock: an animal's card (种畜信息), with its photos counted and its latest semen collection's volume and time
        "POST livestock/livestockInfo/getSeedLivestockInfo    detail   seedLivestock  out:subEarNumber=@earNumber out:livestockImgNum=#photoList out:livestockImg=@photoList.0.imgUrl with:semenLog.liveStockId=id:semenVolume,semenCheckTime",
        // breeding stock: farm records (the farms of the seed; a farm registered for the farmer whose phone it gives, listed as that farmer's; a farm's detail whichever role asks, seedFarmFlag, with its address shown and its passed animals counted;
        // the list's and the pickers' rows count a farm's passed animals, the list's its cameras too, and give its contact's phone; on it and on the farm pickers a town (areaLevel 4)
        // or village (5) picked as its areaId lists the farms whose townAreaCode or villageAreaCode it is, a picker's rows giving its registration's address as fullAddress; the farms a task is worked on: the
        // task named, seedTaskId, no filter, as a task covers the farms of its kind; each row counts the farm's fillings for that
        // task, a filling keeping its animal's farm; the list and the pickers find a farm by a part of its name or its contact's, the
        // pickers turn by its filing time; the farm 切换牧场 names as the one it stands on, currentFarmId, no filter), disease-test reports
        // and results, disinfection, harmless disposal (taking the animals it names out of stock: status 2, 淘汰), notices, tasks (set by the area's operators; each counts the farms it covers;
        // found by a part of the name)
        "POST seedstock/seedFarmInfo/getSeedFarmInfo          detail   farm           seedFarmFlag= count:seedStockCount=seedLivestock.farmId?auditStatus=1 out:showAddress=@areaAddress out:legalCardPositiveUrl=@identityPositiveUrl out:legalCardAntiUrl=@identityAntiUrl",
        "POST seedstock/seedFarmInfo/getSeedFarmPage          page     farm townAreaCode=@areaId?areaLevel=4 villageAreaCode=@areaId?areaLevel=5 count:seedStockCount=seedLivestock.farmId?auditStatus=1 out:fullAddress=@areaAddress like:farmOrUserName=farmName,farmerUserName order:sortType=createTime=0,1",
        "POST seedstock/seedFarmInfo/getSeedFarmList          page     farm",
        "POST seedstock/seedFarmInfo/getSeedFarmPageList      page     farm currentFarmId= like:farmName=farmName,farmerUserName townAreaCode=@areaId?areaLevel=4 villageAreaCode=@areaId?areaLevel=5 count:seedStockCount=seedLivestock.farmId?auditStatus=1 count:cameraCount=cameraDevice.farmId out:userPhone=@farmerUserPhone order:sortType=createTime=0,1 order:countBy=seedStockCount",
        "POST seedstock/seedFarmInfo/findAllFarmInfoPage      page     farm",
        "POST seedstock/seedFarmInfo/getSeedUserFarmListIndicator page farm seedTaskId= count:seedStockCount=seedLivestock.farmId?auditStatus=1 count:indicatorLivestockCount=indicatorFilling.farmId?seedTaskId=@seedTaskId out:fullAddress=@areaAddress townAreaCode=@areaId?areaLevel=4 villageAreaCode=@areaId?areaLevel=5 like:farmOrUserName=farmName,farmerUserName order:sortType=createTime",
        "POST seedstock/seedFarmInfo/addSeedUserFarmInfo      save     farm           farmId=@id join:farmerUserId=user.userId:farmerUserPhone=phone join:deptId=user.deptId:createBy=userId join:areaId=dept.areaId:deptId",
        "POST seedstock/seedFarmInfo/updateSeedUserFarmInfo   update   farm           id=@farmId",
        "POST seedstock/seedFarmInfo/deleteSeedUserFarmInfo   delete   farm           id=@farmId",
        // a farm's contact phone changed (the farm of the old phone; the code sent to the new one)
        "POST seedstock/seedUserInfo/updateTelephone          update   farm           code:phoneCode=telephone find:farmerUserPhone=oldTelephone farmerUserPhone=@telephone",
        "POST seedstock/checkInfo/saveCheckInfoReport         save     checkReport",
        "POST seedstock/checkInfo/getCheckInfoReportPage      page     checkReport    out:livestockIds=@livestockInfo.livestockId out:earNumbers=@livestockInfo.earNumber out:livestockInfo=@livestockInfo.earNumber allData=",
        "POST seedstock/checkInfo/getCheckReportInfo          detail   checkReport    out:livestockCount=#livestockInfo out:livestockIds=@livestockInfo.livestockId out:earNumbers=@livestockInfo.earNumber out:livestockInfo=@livestockInfo.earNumber and:groupShackCount:count:defaultShed:id=",
        "POST seedstock/checkInfo/saveCheckInfoResult         save     checkResult    join:livestockType=checkReport.livestockType:checkInfoId join:checkOrgName=checkReport.checkOrgName:checkInfoId join:checkDate=checkReport.checkDate:checkInfoId join:remark=checkReport.remark:checkInfoId join:livestockInfo=checkReport.livestockInfo:checkInfoId",
        "POST seedstock/checkInfo/getCheckResultReportPage    page     checkResult    among:livestockIds=livestockInfo.livestockId out:checkReportCode=@checkInfoId out:livestockCount=#livestockInfo out:livestockIds=@livestockInfo.livestockId out:earNumbers=@livestockInfo.earNumber out:livestockInfo=@livestockInfo.earNumber out:resultFileData=@resultFiles names:livestockTypeDesc=livestockType.livestock_type",
        "POST seedstock/livestockInfo/saveEnvDisinfectInfo    add      envDisinfect",
        "POST seedstock/livestockInfo/saveHarmlessInfo        save     harmless       onto:seedLivestock+livestock.livestockInfo.livestockId:status=2",
        "POST seedstock/notice/pageNotice                     page     seedNotice     farmId= livestockType=",
        "POST seedstock/notice/getMessageInfo                 detail   seedNotice     id=@msgId farmId= livestockType=",
        "POST seedstock/notice/getNoticeClassifyList          list     seedNoticeClass farmId= livestockType=",
        "POST seedstock/task/pageTaskList                     page     seedTask       count:executeNum=farm.livestockType like:name",
        // breeding stock: the homes' counts: a farm's sheds (as 围栏管理 keeps them), materials, cameras and entries waiting for review; its passed herd in stock (status 0) by
        // sex and stage (female 1 能繁, 3 空怀, 0 后备; male 6 种公, 0 后备; 9 young; breedStatus 2 妊娠)
        "POST seedstock/statistics/getFarmHomeTopCount        count    shedShack      livestockType= applicationId= in:shedCount and:matterCount:count:matterInfo and:deviceCount:count:cameraDevice and:waitCheckLivestockCount:count:seedLivestock:auditStatus=0",
        "POST seedstock/statistics/getRancherLivestockNum     count    seedLivestock  auditStatus=1 status=0 tally:sex.type.breedStatus:>totalCount,2.1>femaleCount,1.6>maleCount,.9>sonCount,1.0>reserveMaleCount,2.3>emptyCount,2.1.2>gestationCount,2.0>reserveCount",
        "POST livestock/livestockInfo/confirmedCount          count    livestock      status=0 applicationId= tally:breedStatus:1>breedCount,3>parturitionCount,4>lactationCount",
        "POST seedstock/seedUserInfo/getSeedRoleCount         list     seedRoleCount",
        // breeding stock: the area's entries by review state and kind, its farms and passed animals; a farm's passed animals by sex and those waiting
        "POST seedstock/statistics/getForGovernment           group    seedLivestock  areaCode= areaLevel= by:auditStatus:sum:items by:livestockType:count like:earNumberOrFarmName=earNumber,farmName",
        "POST seedstock/statistics/getScreenDataOverview      count    farm           areaCode= areaLevel= roleCode= in:farmCount and:seedFarmCount:count:farm and:livestockCount:count:seedLivestock:auditStatus=1",
        "POST seedstock/seedUserInfo/findCountForSeedUser     count    seedLivestock  areaCode= areaLevel= tally:auditStatus.sex:1>allSum,0>auditCount,1.2>female,1.1>male",
        // breeding stock: the people of the system, indicator settings and values, the user's cameras not yet linked to a farm
        "POST seedstock/seedUserInfo/getSeedUserInfos         page     seedUserInfo",
        "POST seedstock/indicator/getConfigForPhoto           list     photoConfig",
        "POST seedstock/indicator/getConfigForLivestock       detail   indicatorConfig livestockSex=",
        "POST seedstock/indicator/findLastLivestockIndicatorList detail indicatorConfig",
        "POST seedstock/indicator/getLivestockListIndicator   page     seedLivestock seedTaskId= count:indicatorFillings=indicatorFilling.livestockId?seedTaskId=@seedTaskId out:indicatorSubmitStatus=1?indicatorFillings!=0, out:indicatorButtonEnableStatus=1 like:earNumber order:ascOrDesc=createTime=desc,asc order:sortType=createTime=0,1 names:varietyTypeName=varietyType.sheep_type?livestockType=1 names:varietyTypeName=varietyType.variety_type?livestockType=2 names:varietyTypeName=varietyType.cattle_type?livestockType=3 names:varietyTypeName=varietyType.donkey_type?livestockType=4",
        "POST seedstock/indicator/findIndicatorHistory        series   seedLivestock+indicatorFilling livestockSex= varietyType= series:configParamsList.indicatorCode.indicatorValue:realData:cycleList item:indicatorConfig.baseConfigItem.indicatorCode out:indicatorUnit=@unit",
        // breeding stock: an animal's indicators filled in by a template; the pens of the farm's forms (the farm's pens)
        "POST seedstock/indicator/getFillingForLivestock      save     indicatorFilling join:farmId=seedLivestock.farmId:livestockId",
        "POST seedstock/seedFarmInfo/getGroupShackInfo        page     defaultShed    id= out:groupName=@shedGroupName out:shackName=@shedShackName",
        "POST device/cameraDevice/queryNotJoinCameraByUser    page     cameraDevice   farmId=",
        // breeding stock: the farm's cameras, and the user's cameras not yet linked to a farm
        "POST device/cameraDevice/getFarmCameraDeviceListV2   page     cameraDevice   with:farm.farmId:farmName with:user.userId:userAccount",
        "POST device/cameraDevice/linkCameraToFarm            update   cameraDevice   each:deviceIds",
        // device: my and associated-farm cameras, the device detail, adding, editing and unbinding a camera, regional cameras, AI checks and areas
        "POST device/cameraDevice/getUserDeviceCount          count    cameraDevice   userId=@me",
        "POST base-server/device/authDevice/getUserAuthDsList page     cameraDevice   userId= farmOwner=1 only:farmOwner:farm.id:farmId",
        "POST device/cameraDevice/dsView                      detail   cameraDevice   id=@deviceId seen:cameraView:userId=@me,avatarUrl=@me.avatarUrl count:seeCount=cameraView.deviceId count:msgNum=msgInfo.deviceId over:msgInfo.deviceId over:collect.deviceId with:user.userId:userAccount,avatarUrl out:callPhone=-1 out:isAgent=2",
        "POST device/appScan/checkAppScan                     detail   appScan",
        // (a camera added gets its live addresses as the camera cloud gives them by its serial, its owner's nickname, and records:
        // isVideotape 1, as the cow module's 关联设备 asks; and its owner's farm's livestock type where the add screen's kind was left unpicked)
        "POST device/cameraDevice/addCameraDevice             save     cameraDevice   deviceId=@id liveHdAddress=https://open.ys7.com/v3/openlive/{deviceNo}_1_1.m3u8 liveAddress=https://open.ys7.com/v3/openlive/{deviceNo}_1_2.m3u8 userId=@me nickname=@me.nickName with:farm.userId:livestockType,provinceId,cityId,countyId new:seeStatus=0 new:status=0 new:isVideotape=1",
        "POST device/cameraDevice/getAreaDeviceList           page     cameraDevice held:applicationDeptId like:farmName any:authAreaIds=provinceId,cityId,countyId,townAreaCode,villageAreaCode with:farm.farmId:farmName,townAreaCode,villageAreaCode",
        // (在线监测 asks, before an area is picked, for the whole region the app starts on, 42223, or for 0: both list every camera)
        "POST livestock/calfLivestockInfo/selectOnlineDeviceList page  cameraDevice pcareasId=?pcareasId=42223,0 any:pcareasId=provinceId,cityId,countyId like:deviceName order:sortType=createTime=2,1",
        "POST base-server/homeCenter/dynamicData/getInfoByDynamicCode list dynamicData",
        // the network time the cow screens date their reports by (the app falls back to the phone's milliseconds)
        "POST base-server/homeCenter/dynamicData/getBaiduTime time     clock",
        "POST device/cameraDevice/checkDeviceNo               exists   cameraDevice",
        "POST device/cameraDevice/upCameraDevice              update   cameraDevice   id=@deviceId",
        "POST device/cameraDevice/unbindDevice                delete   cameraDevice   id=@deviceId",
        "POST device/cameraDevice/reviseDevice                update   cameraDevice   id=@deviceId",
        "POST livestock/shedShackJoinData/queryShedDeviceBean detail   shedDevice",
        // device: a shed's linked cameras (one link per camera, with the camera's deviceId, name and picture), the cameras
        // offered for linking, its control and sensing devices
        "POST livestock/shedShackJoinData/addShedShackJoinData save    shackJoin      each:joinId=joinId join:deviceId=cameraDevice.deviceId:joinId join:deviceName=cameraDevice.deviceName:joinId join:imgUrl=cameraDevice.imgUrl:joinId",
        "POST livestock/shedShackJoinData/queryShackCameraInfoList page shackJoin      shackId=@shedShackId shedShackId= joinType=2",
        "POST livestock/shedShackJoinData/queryNotShackCameraJoinList page cameraDevice",
        // (a control device lists its switches, newest first; the store keeps no device's connection nor its number of
        // switches: it reads online, deviceType 0, with the four switches the app lays out for a device that names none;
        // each switch its timed tasks, which the app sends as text in attributes, as a list, and its thresholds their items' names)
        "POST livestock/shedShackJoinData/queryShackControlDeviceBean list shackJoin    shackId=@shedShackId shedShackId= sub:switchDataList=controlItem.shedShackJoinDataId out:deviceType=0 out:switchCount=4 out:openTimeList=@attributes[] join:thresholdList.keyName=senseDeviceItem.keyName:keyCode=keyCode",
        "POST livestock/shedShackJoinData/queryShackSensingDeviceBean detail shackJoin  shackId=@shedShackId shedShackId= joinType=4",
        // device: a camera unlinked from a shed (its link named by the camera, joinId), a sensing or control device removed
        // (its link's id, shedShackJoinDataId); a control device's switch set (by its place, itemType; sent with its id, it
        // changes) or cleared; a switch turned on or off on the shed's page: each command kept, it names its switch by the
        // device and the place, and turns it on (status 0) when it sends a negative lengthTime, else off (1)
        "POST livestock/shedShackJoinData/delShedShackCameraData delete shackJoin    find:joinId=joinId",
        "POST livestock/shedShackJoinData/delShedShackJoinDataById delete shackJoin",
        "POST livestock/shedShackJoinData/addControlDeviceItem save     controlItem    at:id new:slot={shedShackJoinDataId}.{itemType}",
        "POST livestock/shedShackJoinData/delControlDeviceItem delete   controlItem",
        "POST livestock/shedShackJoinData/addOrUpdShackControlDeviceBean save switchCommand rows:switchDataList new:slot={shedShackJoinDataId}.{itemType} onto:controlItem.slot=slot:status=1 onto:controlItem.slot=slot:status=0?lengthTime<0",
        "POST pasture/warningInfo/getSenseDeviceItemList      list     senseDeviceItem",
        "POST livestock/waterMonitor/findWaterMonitor         page     waterMonitor",
        "POST pasture/sys/findLivestockList                   list     livestockTypeItem",
        "POST device/algorithm/getDeviceCheckCount            page     deviceCheck",
        "POST device/algorithm/openPushMsg                    add      deviceAlgoSetting",
        "POST device/algorithm/updateCheckDevice              save     deviceCoordinate",
        "POST device/algorithm/findDeviceCoordinate           detail   deviceCoordinate",
        // 开通's sheet: the algorithms set on the signed-in user's devices (openPushMsg's), a page, empty where none is
        "POST device/algorithm/findDeviceAlgorithm            page     deviceAlgoSetting userId=@me",
        // device: a camera's recordings (the files the camera stored, by device number) and one's playback URL: a recording
        // of the asked window (its end not before the window's start, its start not after its end; or the file asked), else none
        "POST device/cameraDevice/getFileList                 list     cameraRecord   type= in:list",
        "POST device/cameraDevice/getVideoPlaybackUrl         detail   cameraRecord   id=@fileId pick:url range:endTime=startTime range:startTime=,endTime fileId=",
        // robot: inspection robots, their pens and a pen's inventory history
        "POST livestock/iotRobot/getRobotInfoList             page     robot",
        "POST livestock/iotRobot/getRobotDetailInfo           detail   robot",
        "POST livestock/iotRobot/getRobotCompartments         list     robotCompartment like:compartmentName",
        "POST livestock/iotRobot/getCompartmentDetailInfo     detail   robotCompartment houseId=@pigHouseId pigHouseId=",
        "POST livestock/iotRobot/getCompartmentHistory        page     compartmentHistory",
        "POST livestock/iotRobot/getCompInventoryWeight       page     compartmentWeight",
        // materiel: tasks, materials, issue/receive records, stock-out; the farm's older material records; slaughterhouses and their orders.
        // A material's stock (materNum, in its mixUnit) starts at the number entered and is kept by its put-ins (sendStatus 2),
        // issues (3: a recall or return gives them back, a change moves the stock by the change) and stock-outs by box
        // (sendStockType 1, or none for devices and tools) or by bottle (2: bottles over the packRatio bottles a box); a receipt
        // (1) puts the issue's number into the receiving department's own record of the material (source 0, 领取), made from
        // the issued one at its first receipt under the task.
        // A material from the registry takes the code's specification; its stock in doses (ratioSpecificationCount)
        // is the stock × packRatio × specificationNumber, as the stock-out screen counts doses, and in bottles (ratioCount) the
        // stock × packRatio, where the screen bounds a stock-out by bottle. Records carry their material's name, unit and type (a stock-out
        // its operator's name, downDeptUserName); a record's detail names it as sendId. A day picked (createStartTime, no end
        // sent) lists the records from that day on.
        "POST livestock/materInfo/getTaskInfoList             list     materTask      deptId=@me.deptId:up=dept.parentId",
        "POST livestock/materInfo/pageMaterInfo               page     materInfo      deptId=@deptId like:materName out:ratioSpecificationCount=@materNum*packRatio*specificationNumber+mixSpecificationUnit",
        "POST livestock/materInfo/saveMaterInfo               add      materInfo      materNum=@num materId=@id with:scanCode.zsm nodata",
        "POST livestock/materInfo/queryMaterInfo              detail   materInfo      out:ratioSpecificationCount=@materNum*packRatio*specificationNumber+mixSpecificationUnit out:ratioCount=@materNum*packRatio",
        "POST livestock/sendRecordLog/querySendRecordLogList  page     sendRecord     id=@sendId sendId= range:createTime=createStartTime out:materType=@type out:ratioSpecificationCount=@sendNum*packRatio*specificationNumber+mixSpecificationUnit",
        "POST livestock/outStockInfo/addOutStockBean          save     outStock       downDeptId=@deptId downDeptUserName=@me.userName with:materInfo.materId less:materInfo.materId.materNum=sendStockNum?sendStockType!=2 less:materInfo.materId.materNum=sendStockNum/packRatio?sendStockType=2",
        "POST livestock/materInfo/getScanInfo                 detail   scanCode",
        // the 肉羊 portal's prevention panel: the vaccines stored, the immunisations recorded, the user's department's task in progress
        "POST livestock/materInfo/materHomePageCount          count    materInfo      type=1 in:materCount and:livestockCount:count:useDrug:type=,busType=2 and:tackName=taskName:detail:materTask:type=,deptId=@me.deptId,status=0",
        "POST livestock/materInfo/updateMaterInfo             edit     materInfo",
        "POST livestock/materInfo/typeCount                   group    materInfo      deptId=@deptId by:type:countNum",
        "POST pasture-manage/sysManage/getMenuTreeByApplicationId list     menuTree",
        // an issue waits to be received (isRevocation 0); a receipt names the issue (recordId), marks it received (2) and is kept apart;
        // a recall (sendStatus 6, revokeType 1) or a return by its recipient (6, revokeType 2) marks the issue so (1), still an
        // issue; a change sets its number and recipient. A record names its issuer (upDeptUserId), department (upDeptId) and
        // recipient department (downDeptId), whose person (realName) is its 领取人 (downDeptUserName).
        "POST livestock/sendRecordLog/addSendRecodeLogStock   save     sendRecord     isRevocation=0?sendStatus=3 isRevocation=2?sendStatus=1 isRevocation=1?sendStatus=6 sendStatus=3?sendStatus=6 at:recordId?sendStatus=1:isRevocation at:recordId?isRevocation=1 with:materInfo.materId join:upDeptUserName=user.userName:upDeptUserId=userId join:upDeptName=dept.orgName:upDeptId=deptId join:downDeptName=dept.orgName:downDeptId=deptId join:downAuthProvincesCityAreasName=dept.authProvincesCityAreasName:downDeptId=deptId join:downDeptUserName=dept.realName:downDeptId=deptId plus:materInfo.materId.materNum=sendNum?sendStatus=2 less:materInfo.materId.materNum=sendNum?sendStatus=3&isRevocation!=1 into:materInfo.materId.materNum=sendNum:fromMaterId:deptId=@downDeptId,taskId=@taskId,source=0?sendStatus=1",
        "POST livestock/sendRecordLog/updSendRecodeLogIssued  update   sendRecord     id=@recordId less:materInfo.materId.materNum=sendNum?sendStatus=3&isRevocation=0",
        "POST livestock/outStockInfo/queryOutStockList        page     outStock       id=@sendId sendId= range:createTime=createStartTime out:materType=@type out:ratioSpecificationCount=@sendStockNum*packRatio*specificationNumber+mixSpecificationUnit",
        "POST livestock/outStockInfo/getAppDataLivestockCount list     outStockCount",
        // the departments under the asker's (each its own deptId, naming its parent); the asker's level is no filter
        "POST pasture/sys/getNextDeptListByPId                page     dept           parentId=@deptId deptId= provincialAndMunicipalLevel=",
        "POST pasture/userInfo/getUserListByAreasIdWithPageInfo page   user           out:realName=@userName",
        "POST pasture/msysdeptimmunizer/getImmunizerUserBellowAreas list     immunizer",
        // the 肉羊 portal's 养殖场户 (its order no filter; its department only of a farm that names one, each row its cameras) and a
        // farm's detail, each with its animals in stock
        "POST pasture/farmInfo/findFarmInfoList               page     farm           held:applicationDeptId like:farmOrUserName=farmName,farmerUserName townAreaCode=@lastAreaId?areaLevel=4 villageAreaCode=@lastAreaId?areaLevel=5 lastAreaId= count:livestockCount=livestock.farmId?status=0 count:deviceCount=cameraDevice.farmId order:sortDateType=createTime=0,1 order:sortDateType=livestockCount=2,3",
        "POST pasture/farmInfo/findFarmInfoDetail             detail   farm           held:applicationDeptId count:livestockCount=livestock.farmId?status=0",
        // the hub's own 发放/出库 picks from the department's materials (the user's department's: the dialog names none), by type,
        // under the names that dialog reads
        "POST livestock/matterinfo/pageMatterInfo             page     materInfo      deptId=@me.deptId type=@typeCode typeCode= farmId= like:name=materName out:name=@materName out:minMaxRemain=@materNum",
        "POST livestock/matterinfo/m/pageMatterInfo           page     matterInfo     like:name",
        // the farm's own material: its stock (minMaxRemain) starts at the number entered, kept too as its 入库 record (type 1, listed on
        // 使用记录's 入库 under its saver); a stock-out from 智慧养殖 物资 takes each batch picked (its rows) from it (a 入库 record
        // takes none), under its farm; a scanned one's maker (qyname) is its factory
        "POST livestock/matterinfo/m/saveMatterInfo           save     matterInfo     minMaxRemain=@prsNum matterId=@id factory=@qyname?qyname!= nodata then:livestock/matterrecord/m/saveMatterRecord:matterId=@id,prsNum=@prsNum,type=1",
        "POST livestock/matterinfo/queryMatterInfo/{id}       detail   matterInfo",
        "POST livestock/matterrecord/pageMatterRecord         page     matterRecord",
        // the farm's 使用记录 (入库 / 出库 by type): each record with its material's name, factory, unit, spec, picture and kind;
        // the days picked (startData to endData) keep the records of their first and last day, by their createTime's day; a record
        // holding no number (a 入库 saved here) answers its id as its recordNo
        "POST livestock/matterrecord/m/pageMatterRecord       page     matterRecord   with:matterInfo.matterId:name,factory,mintagunit,specification,picture,typeCode names:typeName=typeCode.mater_type out:createDay=@createTime^10 out:recordNo=@id?recordNo= range:createDay=startData,endData",
        // the batches the hub's own 出库/发放 picks from: the department's material itself (智慧养殖 物资's: the farm's own), with
        // what it has left and the days to its expiry date (the sort flag only orders)
        "POST livestock/matterrecord/m/pageMatterRecordForOut page   materInfo+matterInfo id=@matterId matterId= type= farmId= orderFlag= out:recordNo=@id out:prsNum=@materNum out:prsNum=@minMaxRemain out:mintagunit=@mixUnit out:shelfLife=@sxrq out:today={now} out:left=@sxrq-today out:shelfLifeRemaining={left}天",
        // the hub's own 出库: each batch picked (above) is a stock-out of its material, under the material's department
        "POST livestock/matterrecord/saveMatterRecord         save     outStock       rows:orderItems materId=@matterId sendUserName=@userTargetAudience sendUserPhone=@contactNumber downDeptUserName=@me.userName type= with:materInfo.materId join:type=materInfo.type:materId join:downDeptId=materInfo.deptId:materId new:sendStockNum={prsNum} less:materInfo.materId.materNum=prsNum",
        "POST livestock/matterrecord/m/saveMatterRecord       save     matterRecord   rows:orderItems createName=@me.userName with:matterInfo.matterId:farmId less:matterInfo.matterId.minMaxRemain=prsNum?type!=1",
        "POST livestock/matterrecord/queryMatterRecord/{id}   detail   matterRecord",
        // the hub's own 发放: each batch picked is handed to the person picked (receiveBy), out of the material's stock, and
        // waits among that person's materials to take (page: type 20, handed out) until taken (receive: its rows' records to 10)
        "POST livestock/matterreceiveordistribute/materialDelivery save  matterReceive  rows:orderItems materId=@matterId realName=@me.userName with:materInfo.materId join:name=materInfo.materName:materId less:materInfo.materId.materNum=prsNum",
        "POST livestock/matterreceiveordistribute/page        page     matterReceive  receiveBy=@me type=20",
        "GET  livestock/matterreceiveordistribute/{id}        detail   matterReceive",
        "POST livestock/matterreceiveordistribute/receive     update   matterReceive  each:orderItems",
        "POST livestock/mattercategory/countMatterInfoByCategory list     matterCategoryCount",
        "POST livestock/mattercategory/m/countMatterInfoByCategory group  matterInfo     check= by:typeCode:count names:typeName=typeCode.mater_type",
        "GET  butcher/butcherdetail/page                      page     butcher",
        "POST butcher/butcherdetail/getButcherCountBeanList   detail   butcherCount",
        // a slaughterhouse's entry orders (its operator's phone search, a part of the buyer's phone, names him, a date the day it was opened, a passage its door) and
        // its passages to pick from (its doors, each passage once); a door's price set by its operator
        "POST butcher/butchter/getButcherOrdersPage           page     butcherOrder   like:userName=customerId like:openTime=createTime as:butcherOrders,totals,totalPages",
        "POST butcher/butcherorder/queryOrderLockName         list     butcherDoor    phone= one:lockNo",
        "POST butcher/butcherlock/updLockPriceOrAnotherName   update   butcherDoor    find:lockNo=lockNo butcherPrice=@lockPrice",
        // loan: finance user, counts, products, requirements, applications, loans, notices. The finance user is the signed-in
        // user with what the operators gave the account (financeUser: its roles, an institution's with the institution); the
        // farmer counts its requirements, and its applications and loans (farmUserId); the hub, which asks by its institution,
        // the institution's products, the applications to them and the loans of them (each kept with its institutionId)
        "POST finance/financeUser/getFinanceUserInfo          me       user           over:financeUser.userId",
        "POST finance/financeForUser/findCountForUser         counts   demand:financeRequirement,apply:financeApply:farmUserId=user.userId,loan:financeTrade:farmUserId=user.userId",
        "POST finance/financeForUser/findCountForDept         counts   product:financeProduct:institutionId=@institutionId,apply:financeApply:institutionId=@institutionId,afterLoan:financeTrade:institutionId=@institutionId",
        "POST finance/productInfo/queryPageList               page     financeProduct",
        "POST finance/productInfo/addProduct                  save     financeProduct productId=@id new:productStatus=1",
        // a requirement names its requester (loanLinkName, loanLinkPhone, identityCard); it stands for the operators' months (financeSetting) from
        // its publishing, the days left of them its expireDay; the demand hall lists every requirement (the asker's userId no filter),
        // each named by its id as pushId, as its 查看资产 asks for it
        "POST finance/requirementInfo/saveRequirementInfo     save     financeRequirement requireId=@id loanLinkName=@me.userName loanLinkPhone=@me.phone identityCard=@me.identityCard",
        "POST finance/requirementInfo/findUserRequirementInfoList page financeRequirement createBy=@me and:records.requireValidMonths=requireValidMonths:detail:financeSetting:createBy= out:requireEndDate=@createTime+requireValidMonths out:expireDay=@requireEndDate-{now}",
        "POST finance/requirementInfo/findPushRequirementInfoList page financeRequirement userId= out:pushId=@id",
        // the institution's pushes (已推送): each with its product's terms (product*) and its requirement's rate, read as applied (status 1) once confirmed
        "POST finance/requirementInfo/findInstitutionPushRequirementList page financeApply businessType=1 out:productLoanAmountHigh=@loanAmountHigh out:productLoanRateLow=@loanRateLow out:productLoanRateHigh=@loanRateHigh out:productLoanLimitShort=@loanLimitShort out:productLoanLimitLong=@loanLimitLong out:loanRateHigh=@requirementLoanRateHigh out:requireId=@requirementInfoId out:status=@applyOrderStatus",
        // applications: the asker's user and client are no filter; the product's highest amount is shown as its amount, the amount,
        // rate and term asked for as the requirement's (requirementLoan*), a passed amount as its 额度 (creditLoanAmountStr), the
        // product's contact as its name and phone (productUser*), its day (createTimeYmd)
        "POST finance/applyOrder/pageFinanceApplyOrder        page     financeApply   userId= clientId= out:loanAmountHighStr=@loanAmountHigh out:requirementLoanAmount=@loanAmount out:requirementLoanRateHigh=@loanRateHigh out:requirementLoanTimeLimit=@loanTimeLimit out:creditLoanAmountStr=@creditLoanAmount out:productUserName=@productLinkName out:productUserPhone=@productLinkPhone out:createTimeYmd=@createTime^10",
        // a loan, its pledged farms (collateralInfoEntityList, 贷款详情's 抵押物) each with its number of pledged animals
        "POST finance/tradeInfo/postLoanListPage              page     financeTrade out:amountDueTime=@amountLoanTime+tradeLoanTimeLimit out:collateralInfoEntityList=@farmBeanList out:collateralInfoEntityList.livestockCount=#livestockBeanList",
        "POST finance/info/queryNoticeInfoPage                page     financeNotice",
        // the apply form's 认证信息: the user's real-name certification (its ID card and name, idCardAuth's)
        "POST finance/requirementInfo/findFinanceUserInfo     me       user           out:userName=@identityName",
        "POST finance/requirementInfo/checkRequirementDialog  me       financeRequirementCheck",
        // before 发布需求: the signed-in user may publish (status 0) once certified (a certified name stored, by idCardAuth or
        // 实名认证), else is sent to certify (3, the message with 去认证); then the check counts the user's open requirements
        // (status 0: none, the form opens; else the message, with 查看需求)
        "POST finance/financeForUser/checkAuthBeforeReleaseRequirements me       user           out:status=3?identityName= out:message=发布需求前，请先完成实名认证?identityName= out:status=0",
        // 实名认证 (去认证's form): the ID card's name, sides, dates, address and gender kept on the signed-in user, also under idCardAuth's names
        "POST finance/financeForUser/goRealNameAuthentication edit     user           identityAddress=@residenceAddress identityBirthDate=@birthDate identityEthnicity=@userEthnicity validPeriod=@certificateOfDate",
        "POST finance/requirementInfo/checkProcessRequirementDialog count    financeRequirement createBy=@me areaCode= clientId= roleId= tally:createBy:>status out:msg=您已有进行中的需求，请勿重复发布",
        "POST finance/requirementInfo/updateRequirementInfo   update   financeRequirement id=@requireId",
        "POST finance/requirementInfo/deleteRequirementInfo   delete   financeRequirement id=@requireIds",
        // a requirement, or an application filed as its own requirement (named by its requireId, as 公示审核's row asks): its product's highest
        // amount, rates and terms, its number (requireCode) and day, the farmer as its contact
        "POST finance/requirementInfo/findRequirementInfoDetail detail   financeRequirement+financeApply out:productLoanAmountHigh=@loanAmountHigh out:requireCode=@applyOrderId out:confirmProductTime=@createTime?applyOrderId!= out:productLoanRateLow=@loanRateLow?applyOrderId!= out:productLoanRateHigh=@loanRateHigh?applyOrderId!= out:productLoanLimitShort=@loanLimitShort out:productLoanLimitLong=@loanLimitLong",
        // the demand hall's requirement (named by pushId): the day it was published its requireStartDate
        "POST finance/requirementInfo/findPushRequirementInfoDetail detail   financeRequirement id=@pushId pushId= out:requireStartDate=@createTime",
        // the institution's view of an application (named by applyOrderId, as 上传回执 asks) with its product's highest amount, rates
        // and terms, its number (requireCode), when the farmer applied (a push: when he confirmed it) and its state (status 1: applied,
        // a push once confirmed)
        "POST finance/requirementInfo/findInstitutionPushRequirementDetail detail   financeApply out:productLoanAmountHigh=@loanAmountHigh out:requireCode=@applyOrderId out:confirmProductTime=@createTime?confirmProductTime= out:productLoanRateLow=@loanRateLow out:productLoanRateHigh=@loanRateHigh out:productLoanLimitShort=@loanLimitShort out:productLoanLimitLong=@loanLimitLong out:status=@applyOrderStatus out:status=1?businessType=2",
        // an application to a product: the farmer's, filed as its own requirement (requirementInfoId), waiting for the public
        // review (applyType 1), with the product's name, amounts, rates and terms, and its institution's address; made through
        // 立即申请 (businessType 2, 来源：申请; a push's is 1), it is told to each user of that institution (a notice, unread); its farmer's
        // name, phone and ID number are its contact's (loanLink*, identityCard)
        "POST finance/requirementInfo/saveApplyOrderInfo      save     financeApply   applyOrderId=@id requirementInfoId=@id requireId=@id loanLinkName=@me.userName loanLinkPhone=@me.phone identityCard=@me.identityCard applyType=1 businessType=2 farmUserId=@me farmUserName=@me.userName with:financeProduct.productId with:financeInstitution.institutionId:institutionAddress tell:financeNotice=financeUser.institutionId:msgReceiver=@userId,userId=@userId,msgSender={farmUserId},msgTitle=贷款申请通知,msgContent={farmUserName}申请了{productName}，请及时审核。,onRead=0,msgType=0,releaseTime={now}",
        // the farmer confirms a push (applyOrderStatus 0) as he applies: dated then, it waits for its institution's review (applyType 2, 我的推送审核)
        "POST finance/applyOrder/farmUserConfirmProduct       update   financeApply   id=@applyOrderId applyOrderStatus=1 applyType=2 confirmProductTime={now}",
        // the user confirms the passed offer (3, 待用户确认): it moves on to 线下办理 (4, dated then), where the institution uploads its receipt
        "POST finance/applyOrder/confirmOperateFinance        update   financeApply   id=@applyOrderId step:applyType:3,4 confirmOperateTime={now}",
        // a review names the application (applyOrderId) or, in the public review, its requirement (requirementInfoId); a pass
        // (applyType 1) moves it on to the user's confirmation (3, 待用户确认, dated then), a rejection (2) to 已驳回 (5)
        "POST finance/applyOrder/institutionApply             update   financeApply   id=@applyOrderId find:requirementInfoId=requirementInfoId confirmLoanApplyTime={now}?applyType=1 applyType=3?applyType=1 applyType=5?applyType=2",
        // a push: the product's offer (businessType 1) to the requirement's farmer, to confirm (applyOrderStatus 0), with the product's terms, its
        // institution's address, the amount, term and rate the requirement asks and its contact's phone and ID number; the farmer's
        // 机构响应 lists those offered to him
        "POST finance/applyOrder/institutionPushProduct       save     financeApply   applyOrderId=@id productId=@applyProductId businessType=1 applyOrderStatus=0 with:financeProduct.productId with:financeInstitution.institutionId:institutionAddress join:farmUserId=financeRequirement.createBy:requirementInfoId join:farmUserName=user.userName:farmUserId=userId join:loanLinkName=financeRequirement.loanLinkName:requirementInfoId join:loanLinkPhone=financeRequirement.loanLinkPhone:requirementInfoId join:identityCard=financeRequirement.identityCard:requirementInfoId join:loanAmount=financeRequirement.loanAmount:requirementInfoId join:loanTimeLimit=financeRequirement.loanTimeLimit:requirementInfoId join:requirementLoanRateHigh=financeRequirement.loanRateHigh:requirementInfoId",
        "POST finance/applyOrder/queryInstitutionPushProduct  page     financeApply   farmUserId=@me out:createTimeYmd=@createTime^10",
        // a product, its qualification files (the list 发布产品 keeps as text) listed again for 编辑产品; a review stamps its time
        "POST finance/productInfo/queryProductInfoById        detail   financeProduct names:productTypeName=productType.finance_product_type names:guarantyWayName=guarantyWay.finance_guaranty_way out:fileInfoList=@productQualification[]",
        "POST finance/productInfo/queryRecommendedProductPage page     financeProduct",
        "POST finance/productInfo/updProduct                  update   financeProduct",
        "POST finance/productInfo/reviewPdt                   update   financeProduct auditTime={now}",
        "POST finance/productInfo/delete                      delete   financeProduct",
        "POST finance/institutionInfo/checkInstitutionLoanInfoLimitTime me       financeLimit",
        "POST finance/institutionInfo/checkInstitutionLoanPushLimitTime me       financeLimit",
        // a farmer's farms: those of the user his phone names (a loan's, 贷后监管), else of his farmUserId (a requirement's, 查看资产)
        "POST finance/financeForUser/findUserFarmList         list     farm join:userId=user.userId:phone=phone userId=@farmUserId?userId= farmUserId= phone=",
        // 查看资产's numbers of a farm, as countFarmLivestock and 历史记录 count them: its animals in stock (sumNum), pledged (mortgageNum)
        // and in stock that no loan pledged (noMortgageNum), those sold out (outNum, status 1), its immunisations (immunityNum, busType 2),
        // the animals its disposals name (harmlessNum) and its AI checks (aiNum)
        "POST finance/financeForUser/findFarmItem             detail   farm count:sumNum=livestock.farmId?status=0 count:mortgageNum=financeCollateral.farmId count:noMortgageNum=livestock.farmId?status=0&!financeCollateral.livestockId count:outNum=livestock.farmId?status=1 count:immunityNum=useDrug.farmId?busType=2 total:harmlessNum=harmless.farmId:#livestockInfo count:aiNum=deviceCheck.farmId",
        // a farm's head counts: its animals in stock, pledged, with a smart ear tag, checked by AI, and its alarm threshold;
        // the list of one of those, each animal under the row's names (livestockEarNumber, livestockStatus, livestockSex), an ear
        // number searched for matching a part: queryListType 1, those in stock; 2, those a loan pledged (pledgeNum: the pledges
        // naming it), in stock or gone since, in the state picked (livestockStatus) if one is; 3, AI-checked, none of the store's animals
        "POST finance/financeFarmRecord/countFarmLivestock    detail   farm count:sumNum=livestock.farmId?status=0 count:mortgageNum=financeCollateral.farmId count:znEarNum=livestock.farmId?status=0&tagId!= count:aiNum=deviceCheck.farmId and:alarmThresholdCount=alarmThresholdCount:detail:financeAlarmSetting:livestockType=",
        "POST finance/financeFarmRecord/pageFarmLivestock     page     livestock count:pledgeNum=financeCollateral.livestockId status=0?queryListType=1 pledgeMin=1?queryListType=2 range:pledgeNum=pledgeMin status=@livestockStatus livestockStatus= queryListType=?queryListType=1,2 like:earNumber out:livestockEarNumber=@earNumber out:livestockStatus=@status out:livestockSex=@sex",
        // 历史记录: the farm's days, newest first, each with its count of the kind asked (type): 1 its AI checks (those aiNum counts) in the
        // month picked, 2 its animals in stock by their entry day, 3 those sold out (出栏, status 1) by the day they went, 4 its immunisations, 5 the animals its disposals name, by their day
        "POST finance/financeFarmRecord/findPropertyLivestockCountList page     deviceCheck status=0?type=2 status=1?type=3 busType=2?type=4 type= like:dateStr=createTime per:dateStr=createTime:livestockCount?@type=1 per:dateStr=livestock.createTime:livestockCount?@type=2 per:dateStr=livestock.updateTime:livestockCount?@type=3 per:dateStr=useDrug.createTime:livestockCount?@type=4 per:dateStr=harmless.operateDate:livestockCount=#livestockInfo?@type=5",
        // 选择抵押物: the farm's animals in stock that no loan has pledged yet, each with its ear number (subEarNumber) and pen names
        "POST finance/collateralInfo/findAllowPledgeLivestockList page     livestock count:pledgeNum=financeCollateral.livestockId status=0 pledgeNum=0 like:earNumber out:subEarNumber=@earNumber out:groupName=@shedGroupName out:shackName=@shedShackName out:hurdleName=@shedHurdleName",
        // a receipt: the loan, numbered by its id (offlineTradeId, its 单号 offlineTradeCode), starts 还款中 (offlineType 1), with its
        // application's product, type, guaranty, institution and time (financeCreateTime), its applicant's name and phone (the farmer:
        // the application's farmUserId, a push's too, else who made it); its farms' pledged animals are kept, each naming its farm's pledge (collateralInfoId)
        "POST finance/tradeInfo/submitOfflineTrade            save     financeTrade offlineTradeId=@id offlineTradeCode=@id new:postLoanType=1 new:offlineType=1 join:farmUserId=financeApply.farmUserId:applyOrderId join:farmUserId=financeApply.createBy:applyOrderId join:financeCreateTime=financeApply.createTime:applyOrderId join:farmUserName=user.userName:farmUserId=userId join:farmUserPhone=user.phone:farmUserId=userId with:financeApply.applyOrderId:productId,productName,productType,guarantyWay,institutionId,institutionName part:financeCollateral=farmBeanList.livestockBeanList:offlineTradeId:collateralInfoId",
        // 贷款详情 → 抵押物: the animals one pledged farm of a loan names (collateralInfoId), each under the row's names, in the
        // state picked (livestockStatus, the animal's) and an ear number searched for matching a part
        "POST finance/tradeInfo/queryCollateralLivestockPage  page     livestock count:pledgeNum=financeCollateral.livestockId?collateralInfoId=@collateralInfoId pledgeMin=1 range:pledgeNum=pledgeMin collateralInfoId= status=@livestockStatus livestockStatus= like:livestockEarNumber=earNumber out:livestockEarNumber=@earNumber out:livestockStatus=@status out:livestockSex=@sex",
        "POST finance/financeDeviceCheck/pageDeviceCheckList  page     cameraDevice",
        "POST finance/financeDeviceCheck/queryCameraDeviceCheckHistory list     deviceCheck",
        "POST finance/settingInfo/updateAlarmThresholdCount   add      financeAlarmSetting",
        "POST finance/info/updateNoticeReadStatus             update   financeNotice onRead=1",
        "POST finance/info/deleteUserNoticeInfo               remove   financeNotice",
        // the farm's channels and base stations (those getMachList lists) counted by kind, all of them under machType 0
        "POST livestock/machDevice/countUserMach              group    mach           by:machType:countNum all:0",
        // 智能耳标: the farm's animals in stock that wear a smart tag (tagId), a part of a tag number searched for narrowing them;
        // 在线 (status 1) lists them, and the counts answer how many (onlineNum), what only a tag reports (temperature, estrus, steps, battery) 0
        "POST livestock/livestockInfo/countUserTemp           sum      livestock count:onlineNum=livestock.livestockId?status=0&tagId!= sum:onlineNum like:searchKey=tagId out:tempNum=0 out:estrusNum=0 out:stepNumNum=0 out:electricityNum=0",
        "POST livestock/livestockInfo/findByLivestockList     page     livestock count:onlineNum=livestock.livestockId?status=0&tagId!= onlineNum=1?status=1 status=?status=1 like:tagId",
        // study and expert desk: experts, the expert's profile and service settings, live rooms, service log
        // the experts: the userId the list sends is the asker's (no filter); 关注的专家 (isAttention 1) are those the asker follows;
        // each row and the profile read isAttention from the asker's follow of the expert (1), else 0
        "POST study/expertUserInfo/selectExpertUserInfoList   page     expertUser     userId= like:userName=expertUserName,nickname only:isAttention:expertFocus.expertUserId:userId names:adeptTypeName=adeptTypeId.livestock_type over:expertFocus.expertUserId out:isAttention=0",
        "POST study/expertUserInfo/selectExpertUserInfoData   detail   expertUser     names:adeptTypeName=adeptTypeId.livestock_type over:expertFocus.expertUserId out:isAttention=0",
        "POST study/expertUserInfo/updExpertIsStatus          edit     expertUser",
        "POST study/expertUserInfo/addOrUpdExpertUserInfo     edit     expertUser",
        "POST study/expertServeData/addOrUpdExpertServeData   edit     expertUser",
        // (each room with its bookings, makeNumber, and isMake: 1 where the signed-in user booked it, else 0)
        "POST study/liveStudy/queryLiveRoomByLiveStatus       list     liveRoom       count:makeNumber=liveRoomMake.streamName:liveStreamName count:isMake=liveRoomMake.streamName:liveStreamName?createBy=@me",
        "POST study/expertServeData/queryExpertUserLogList    page     expertServe",
        "POST study/expertUserFocus/addExpertUserFocusData    toggle   expertFocus    isAttention=1",
        "POST study/liveStudy/addLiveRoomMakeData             add      liveRoomMake",
        "POST study/liveStudy/delLiveRoomMakeData             remove   liveRoomMake",
        // a live started (开始直播) or a notice (直播预告): the signed-in expert's room, under his names, its stream named by its id (the player asks by it),
        // its type and kind kept under the codes a room is read by (a notice edited reads them)
        "POST study/liveStudy/getLivePushUrl                  add      liveRoom       expertUserId=@me liveStreamName=@id livePartDictCode=@livePartDictId livePartSubDictCode=@livePartSubDictId join:nickname=expertUser.nickname:expertUserId=expertUserId join:expertUserName=expertUser.expertUserName:expertUserId=expertUserId",
        // a live opened from an expert's room (开始直播): the request names no room, so the signed-in expert's booked room (liveStatus 3;
        // else his live one) goes live and answers as getLivePushUrl's does (its name, its expert's names, its stream)
        "POST study/liveStudy/openLivePushUrl                 edit     liveRoom       find:expertUserId=@me?liveStatus=1 find:expertUserId=@me?liveStatus=3 liveStatus=1",
        "POST study/liveStudy/updCreateRoomData               edit     liveRoom",
        // the lives and replays of a portal (its department, area and kind sent no record keeps), newest first: its live rooms, and the
        // videos the experts upload, each under the row's names (a video: studyType 4, which opens the expert's uploaded videos; a room:
        // its state, 1 live, which the player opens by its stream name, or 3 announced)
        "POST study/liveStudy/findLiveRoomAndHistory          page     liveRoom+videoCourse applicationDeptId= openRealAreaId= livestockType= newest out:studyType=4?videoId!= out:studyType=@liveStatus?videoId= out:streamName=@liveStreamName out:roomOrVideoName=@liveRoomName out:roomOrVideoName=@courseTitle out:liveOrVideoImg=@liveImg out:liveOrVideoImg=@courseCoverUrl",
        "POST study/wisdomManage/liveStudy/pageLiveCreateRoom page     liveRoom",
        // an expert's videos (an uploaded one under the names the detail and the 直播 tab's card read, its courseTitle as liveRoomName and its
        // kind, coursePartDictCode, as livePartDictCode, the name the tab's category picker filters by); a new video starts not deleted, with its
        // expert's name (nickname, as the portal's rows read it)
        "POST study/liveStudy/queryLiveRoomAndVideoList       page     videoCourse    coursePartDictCode=@livePartDictCode livePartDictCode= out:liveRoomName=@courseTitle out:livePartDictCode=@coursePartDictCode",
        "POST study/videoCourseData/addVideoCourseData        add      videoCourse    videoId=@id expertUserId=@me new:isSeparateVideo=1 new:lookNumber=0 new:delFlag=0 new:videoDelFlag=0 join:nickname=expertUser.nickname:expertUserId=expertUserId",
        "POST study/videoCourseData/updVideoCourseData        edit     videoCourse",
        "POST study/videoCourseData/delVideoCourseData        delete   videoCourse",
        "POST study/videoCourseData/selectVideoCourseListByUserId page     videoCourse",
        "POST study/videoCourseData/pageCourseData            page     videoCourse    names:dictName=coursePartDictCode.live_part_type order:orderType=lookNumber=2",
        "POST study/videoCourseData/findRoomAndVideoDataPage  page     videoCourse    like:roomOrVideoName=courseTitle out:roomOrVideoName=@courseTitle",
        // a watch of a video (its videoId) is kept as one view, which raises the video's lookNumber by one
        "POST study/videoUpload/addVideoLookNumber            add      videoLook      lookNumber=1 plus:videoCourse.videoId.lookNumber=lookNumber",
        "POST study/wisdomManage/liveStudy/insertCourseManagement add      courseManage   courseManagementId=@id new:delFlag=0",
        "POST study/wisdomManage/liveStudy/updateCourseManagement update   courseManage",
        "POST study/wisdomManage/liveStudy/pageCourseManagement page     courseManage   delFlag=0 isDraftBox= names:livePartDictName=livePartDictCode.live_part_type count:courseCount=videoCourse.courseManagementId?isDraftBox=0",
        "POST study/videoGroupInfo/findVideoGroupInfoByUserId list     videoGroup",
        "POST pasture/wisdomManage/getXmptUserInfo            mine     xmptUser",
        // the 肉羊 portal's counts: what its area (areaId, a province's, city's or county's code) holds of its kind: the farms, the
        // cameras and the farms' animals in stock
        "POST project-server/ziZhouDataInfo/findAppZiZhouHomeDataCount count    farm pcareasId=@areaId applicationDeptId= like:pcareasId=provinceId,cityId,countyId count:totalLivestockCount=livestock.farmId?status=0 sum:totalLivestockCount in:farmCount and:deviceCount:count:cameraDevice and:totalLivestockCount=totalLivestockCount:sum:farm",
        // files
        "POST files/filesUpload/uploadImage                   upload   file",
        "POST files/filesUpload/uploadFile                    upload   file",
        "POST study/videoUpload/uploadVodFile                 uploadUrl file",
        "POST api/zhyz/uploadPictures                         uploadUrl file          open",
    };

    /** Request fields that page rather than filter. */
    private static final Set<String> PAGING =
            Set.of("current", "page", "pageNo", "pageNum", "size", "pageSize", "limit", "rows");

    /** Request fields that order rather than filter. */
    private static final Set<String> ORDER = Set.of("ascOrDesc", "sortType", "sort", "orderBy", "orderByType", "asc", "desc", "orderApplyDateType", "orderType", "softType", "countBy", "sortDateType");

    /** Request fields that say who asks (see the class comment), not what is asked for. */
    private static final Set<String> ASKER = Set.of("roleCode", "roleId", "appRoleId", "openId", "deptId", "applicationId",
            "areaCode", "areaId", "areaLevel", "adminUser", "loginUserType", "clientType", "messageDeptId", "messageUserId", "institutionId", "clientId");

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Path seedFile;
    private final Path filesDir;
    private final Map<String, List<JsonObject>> store = new LinkedHashMap<>();
    private final List<String[]> endpoints = new ArrayList<>();
    private final Random random = new Random();
    private long nextId = 100000;
    private String[] current;          // the endpoint being answered (its words, for the kinds that read them)
    private JsonObject sent;           // its request as the app sent it, before the line's field words
    private final List<JsonObject> touched = new ArrayList<>();   // the records the request stored or changed
    private final Map<JsonObject, JsonObject> was = new java.util.IdentityHashMap<>();   // a changed record as it was before
    private HttpServer http;
    private ExecutorService pool;
    private String url;

    /** Seed from stubs/server/seed.json under the project; uploads go under the build dir. */
    public StandInServer() {
        this(Paths.get(System.getProperty("user.dir"), "stubs", "server", "seed.json"), buildDir().resolve("server-files"));
    }

    public StandInServer(Path seedFile, Path filesDir) {
        this.seedFile = seedFile;
        this.filesDir = filesDir;
        for (String line : ENDPOINTS) endpoints.add(line.trim().split("\\s+"));
    }

    /** Starts on a free port; returns the base URL, http://127.0.0.1:PORT/. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        store.clear();
        for (Map.Entry<String, JsonElement> c : seed.entrySet()) {
            List<JsonObject> records = collection(c.getKey());
            for (JsonElement r : c.getValue().getAsJsonArray()) records.add(r.getAsJsonObject());
        }
        Files.createDirectories(filesDir);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return url;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    public String url() {
        return url;
    }

    /** What the store holds in one collection now (e.g. what the app sent, or the SMS codes). */
    public synchronized List<JsonObject> records(String name) {
        return new ArrayList<>(collection(name));
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        String at = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stand-in server at " + at + " (seed " + server.seedFile + ")");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (method.equals("GET") && path.startsWith("stored/")) {
                Path file = filesDir.resolve(path.substring("stored/".length())).normalize();
                if (file.startsWith(filesDir) && Files.isRegularFile(file)) {
                    byte[] bytes = Files.readAllBytes(file);
                    ex.sendResponseHeaders(200, bytes.length);
                    ex.getResponseBody().write(bytes);
                } else {
                    ex.sendResponseHeaders(404, -1);
                }
                return;
            }
            JsonObject req = new JsonObject();
            String[] endpoint = find(method, path, req);
            if (endpoint == null) {
                System.err.println("[stand-in server] no endpoint for " + method + " /" + path);
                reply(ex, 404, envelope("404", 404, "no endpoint: " + method + " /" + path, JsonNull.INSTANCE));
                return;
            }
            JsonElement data;
            String user;
            JsonObject asSent;
            synchronized (this) {
                user = userOf(ex);
                if (user == null && !(endpoint.length > 4 && endpoint[4].equals("open"))) {
                    reply(ex, 401, envelope("401", 401, "未登录或登录已过期", JsonNull.INSTANCE));
                    return;
                }
                readRequest(ex, req);
                data = answer(endpoint, req, asSent = req.deepCopy(), user);
            }
            boolean bare = false;
            Set<String> owning = new java.util.HashSet<>();
            for (int i = 4; i < endpoint.length; i++) {
                if (endpoint[i].startsWith("in:")) {
                    JsonObject in = new JsonObject();
                    in.add(endpoint[i].substring(3), data);
                    data = in;
                }
                if (endpoint[i].startsWith("and:") && data.isJsonObject()) {
                    String[] word = endpoint[i].split(":", 5);
                    JsonObject asked = req.deepCopy();
                    if (word.length > 4) fill(("- - - - " + word[4].replace(',', ' ')).split(" "), asked, user);
                    synchronized (this) {
                        current = endpoint;            // another request may have been answered since this one's own part
                        String[] name = word[1].split("=");
                        JsonElement count = run(word[2], word[3], asked, user);
                        if (name.length > 1) count = count.isJsonObject() && count.getAsJsonObject().has(name[1]) ? count.getAsJsonObject().get(name[1]) : JsonNull.INSTANCE;
                        if (name[0].contains(".")) data = at(data.deepCopy(), name[0].split("\\."), 0, count);
                        else data.getAsJsonObject().add(name[0], count);
                    }
                }
                if (endpoint[i].startsWith("pick:") && data.isJsonArray()) {
                    JsonArray picked = new JsonArray();
                    for (JsonElement r : data.getAsJsonArray()) {
                        if (r.isJsonObject() && r.getAsJsonObject().has(endpoint[i].substring(5))) picked.add(r.getAsJsonObject().get(endpoint[i].substring(5)));
                    }
                    data = picked;
                } else if (endpoint[i].startsWith("pick:")) {
                    data = data.isJsonObject() && data.getAsJsonObject().has(endpoint[i].substring(5))
                            ? data.getAsJsonObject().get(endpoint[i].substring(5)) : JsonNull.INSTANCE;
                }
                if (endpoint[i].startsWith("item:") && data.isJsonObject()) {
                    String[] w = endpoint[i].substring(5).split("\\.");
                    JsonObject answer = data.getAsJsonObject().deepCopy();
                    synchronized (this) {
                        for (JsonObject r : collection(w[0])) {
                            for (JsonElement e : r.has(w[1]) && r.get(w[1]).isJsonArray() ? r.getAsJsonArray(w[1]) : new JsonArray()) {
                                if (!e.isJsonObject() || !text(e.getAsJsonObject(), w[2]).equals(text(answer, w[2]))) continue;
                                e.getAsJsonObject().entrySet().forEach(f -> { if (!answer.has(f.getKey())) answer.add(f.getKey(), f.getValue()); });
                            }
                        }
                    }
                    data = answer;
                }
                if (endpoint[i].equals("nodata") || endpoint[i].startsWith("nodata?") && holds(req, endpoint[i].substring(7))) data = JsonNull.INSTANCE;
                if (endpoint[i].equals("true")) data = new JsonPrimitive(true);
                if (endpoint[i].startsWith("join:") && endpoint[i].substring(5, endpoint[i].indexOf('=')).contains(".")) {
                    synchronized (this) {
                        data = joined(endpoint[i], data);
                    }
                }
                if (endpoint[i].startsWith("as:") && data.isJsonObject()) {
                    String[] names = endpoint[i].substring(3).split(",");
                    for (int n = 0; n < 3; n++) data.getAsJsonObject().add(names[n], data.getAsJsonObject().remove(List.of("records", "total", "pages").get(n)));
                }
                bare |= endpoint[i].equals("bare");
                if (endpoint[i].startsWith("sub:")) {
                    synchronized (this) {
                        data = sub(endpoint, endpoint[i].substring(4), data, asSent);
                    }
                }
                if (endpoint[i].startsWith("out:")) {
                    synchronized (this) {
                        data = out(endpoint[i].substring(4), data, collection(endpoint[3]), asSent);
                    }
                }
                if (endpoint[i].startsWith("names:")) {
                    synchronized (this) {
                        data = names(endpoint[i].substring(6), data);
                    }
                }
                if (endpoint[i].startsWith("kinds:")) {
                    synchronized (this) {
                        data = kinds(endpoint[i].substring(6), data);
                    }
                }
                if (endpoint[i].startsWith("own:")) {
                    synchronized (this) {
                        current = endpoint;
                        data = own(endpoint[i].substring(4), data, user, owning);
                    }
                }
            }
            reply(ex, 200, bare ? data : envelope("0", 200, "success", data));
        } catch (Failure f) {
            reply(ex, 200, envelope("1", 500, f.getMessage(), JsonNull.INSTANCE));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, envelope("500", 500, String.valueOf(e), JsonNull.INSTANCE));
        } finally {
            ex.close();
        }
    }

    /**
     * A request's own part, under the lock: its line's field words, its kind and what the records it stored or changed bring
     * with them; then, of a save or add, each "then:" word's line (below).
     */
    private JsonElement answer(String[] endpoint, JsonObject req, JsonObject asSent, String user) throws IOException {
        sent = asSent;
        findBy(endpoint, req, user);
        if (!List.of("save", "add", "update", "edit").contains(endpoint[2])) for (String w : endpoint) if (w.startsWith("join:")) join(w, req);
        fill(endpoint, req, user);
        coded(endpoint, req);
        code(endpoint, req);
        current = endpoint;
        only(endpoint, req, user);
        seen(endpoint, asSent, user);
        int before = collection(endpoint[3]).size();
        touched.clear();
        was.clear();
        JsonElement data = over(endpoint, rows(endpoint, req, user), user);
        if (!List.of("save", "add", "update", "edit").contains(endpoint[2])) data = withRead(endpoint, data, req);
        List<JsonObject> stored = collection(endpoint[3]);
        if (endpoint[2].equals("save") || endpoint[2].equals("add")) {
            for (int n = before; n < stored.size(); n++) {
                keyed(endpoint, stored.get(n));
                with(endpoint, stored.get(n), req);
                fresh(endpoint, stored.get(n));
                tell(endpoint, stored.get(n));
                part(endpoint, stored.get(n));
            }
            batch(endpoint, stored.subList(before, stored.size()));
        } else if ((endpoint[2].equals("update") || endpoint[2].equals("edit")) && first(stored, text(req, "id")) != null) {
            with(endpoint, first(stored, text(req, "id")), req);
            tell(endpoint, first(stored, text(req, "id")));
        }
        for (JsonObject r : touched) {
            if (endpoint[2].equals("update") || endpoint[2].equals("edit")) rejoin(endpoint, r);
            keep(endpoint, r);
            onto(endpoint, r);
        }
        if (endpoint[2].equals("save") || endpoint[2].equals("add")) for (JsonObject r : new ArrayList<>(stored.subList(before, stored.size()))) then(endpoint, r, user);
        return data;
    }

    /**
     * "then:route:f=v,g=@h": each record a save or add stores is sent on, as a request of its own by the same user, to the
     * line of that route, holding f at v and g at the record's own h (a farm's stock-in kept as its stock-in record too).
     */
    private void then(String[] endpoint, JsonObject rec, String user) throws IOException {
        for (String w : endpoint) {
            if (!w.startsWith("then:")) continue;
            String[] word = w.split(":", 3);
            JsonObject req = new JsonObject();
            for (String pair : word[2].split(",")) {
                String f = pair.substring(0, pair.indexOf('=')), v = pair.substring(pair.indexOf('=') + 1);
                req.addProperty(f, v.startsWith("@") ? text(rec, v.substring(1)) : v);
            }
            JsonObject asked = sent;
            answer(endpoints.stream().filter(e -> e[1].equals(word[1])).findFirst().orElseThrow(), req, req.deepCopy(), user);
            current = endpoint;
            sent = asked;
        }
    }

    private JsonElement run(String kind, String name, JsonObject req, String user) throws IOException {
        List<JsonObject> records = kind.equals("counts") ? null : collection(name);
        if (name.contains("+")) {
            records = new ArrayList<>();
            for (String one : name.split("\\+")) records.addAll(collection(one));
        }
        for (int i = 4; records != null && name.equals(current[3]) && i < current.length; i++) {
            if (current[i].startsWith("count:")) counted(current[i].substring(6), records, user);
            if (current[i].startsWith("total:")) totalled(current[i].substring(6), records);
        }
        if (records != null && name.equals(current[3]) && List.of("page", "list").contains(kind)) records = given(records, req);
        switch (kind) {
            case "counts": {
                JsonObject counts = new JsonObject();
                for (String pair : name.split(",")) {
                    String[] fc = pair.split(":"), k = fc.length > 2 ? fc[2].split("[=.]") : null;
                    String asked = k != null && k[1].startsWith("@") ? text(req, k[1].substring(1)) : null;
                    List<String> keys = new ArrayList<>();
                    if (asked != null && !asked.isEmpty()) keys.add(asked);
                    else if (asked == null && k != null) for (JsonObject r : collection(k[1])) if (owned(r, user) && !text(r, k[2]).isEmpty()) keys.add(text(r, k[2]));
                    counts.addProperty(fc[0], collection(fc[1]).stream().filter(r -> k == null ? owned(r, user) : keys.contains(text(r, k[0]))).count());
                }
                return counts;
            }
            case "save":
                if (req.has("ids") && req.get("ids").isJsonArray() && req.getAsJsonArray("ids").size() > 0 && req.getAsJsonArray("ids").get(0).isJsonObject()) {
                    JsonObject last = null;           // a list body: several records at once, the last one's id answers
                    for (JsonElement r : req.getAsJsonArray("ids")) {
                        fill(current, r.getAsJsonObject(), user);
                        last = put(records, r.getAsJsonObject(), user);
                    }
                    return last.get("id");
                }
                return new JsonPrimitive(put(records, req, user).get("id").getAsString());
            case "add":
                return insert(records, req, user);
            case "toggle": {
                JsonElement gone = run("remove", name, req, user);
                return gone.isJsonNull() ? run("add", name, req, user) : gone;
            }
            case "update":
            case "edit": {
                JsonObject rec = req.has("id") ? first(records, idOf(req)) : mine(records, user, new JsonObject()).stream().findFirst().orElse(null);
                if (rec == null) throw new Failure("记录不存在");
                was.putIfAbsent(rec, rec.deepCopy());
                // a field the record already has under another case (the profile form's "nickname", the user's "nickName")
                // is written under the record's name, as the server's own objects map them
                for (Map.Entry<String, JsonElement> f : req.entrySet()) {
                    if (f.getKey().equals("id")) continue;
                    String field = rec.keySet().stream().filter(f.getKey()::equalsIgnoreCase).findFirst().orElse(f.getKey());
                    if (!rec.has(field) && f.getValue().isJsonPrimitive() && f.getValue().getAsString().isEmpty()) continue;
                    rec.add(field, f.getValue());
                }
                rec.addProperty("updateTime", now());
                touched.add(rec);
                return kind.equals("edit") ? rec : rec.get("id");
            }
            case "delete": {
                List<String> ids = new ArrayList<>();
                if (req.has("ids")) for (JsonElement id : req.getAsJsonArray("ids")) ids.add(id.getAsString());
                if (req.has("id")) ids.add(req.get("id").getAsString());
                int before = records.size();
                records.removeIf(r -> r.has("id") && ids.contains(r.get("id").getAsString()));
                return new JsonPrimitive(before - records.size());
            }
            case "remove": {
                List<JsonObject> gone = matching(records, req);
                gone.removeIf(r -> !String.valueOf(user).equals(text(r, "userId")) && !String.valueOf(user).equals(text(r, "createBy")));
                records.removeIf(r -> gone.stream().anyMatch(g -> g == r));
                return gone.isEmpty() ? JsonNull.INSTANCE : gone.get(0);
            }
            case "list":
                return toArray(one(matching(records, req)));
            case "page": {
                List<JsonObject> all = perDay(one(matching(records, req)), req);
                if (List.of(current).contains("newest")) all = newest(all);
                for (String w : current) if (w.startsWith("order:")) all = ordered(all, w.substring(6).split("="), req);
                int current = Math.max(1, number(req, 1, "current", "page", "pageNo", "pageNum"));
                int size = Math.max(1, number(req, 10, "size", "pageSize", "limit", "rows"));
                JsonObject page = new JsonObject();
                page.add("records", toArray(all.subList(Math.min(all.size(), (current - 1) * size), Math.min(all.size(), current * size))));
                page.addProperty("total", all.size());
                page.addProperty("size", size);
                page.addProperty("current", current);
                page.addProperty("pages", (all.size() + size - 1) / size);
                return page;
            }
            case "detail":
                return matching(records, req).stream().findFirst().<JsonElement>map(r -> r).orElse(JsonNull.INSTANCE);
            case "count":
                return new JsonPrimitive(matching(records, req).size());
            case "sum": {
                JsonObject sums = new JsonObject();
                List<JsonObject> all = matching(records, req);
                for (String w : current) {
                    if (!w.startsWith("sum:")) continue;
                    String[] word = w.split(":");
                    long total = 0, carrying = 0;
                    for (JsonObject r : all) {
                        if (text(r, word[1]).isEmpty()) continue;
                        total += Long.parseLong(text(r, word[1]));
                        carrying++;
                    }
                    sums.addProperty(word[1], total);
                    if (word.length > 2) sums.addProperty(word[2], carrying);
                }
                return sums;
            }
            case "mean": {
                JsonObject means = new JsonObject();
                List<JsonObject> all = matching(records, req);
                for (String w : current) {
                    if (!w.startsWith("mean:")) continue;
                    String field = w.substring(5);
                    means.addProperty(field, Math.round(all.stream().filter(r -> text(r, field).matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
                            .mapToDouble(r -> Double.parseDouble(text(r, field))).average().orElse(0)));
                }
                return means;
            }
            case "series": {
                String[] w = java.util.Arrays.stream(current).filter(x -> x.startsWith("series:")).findFirst()
                        .orElseThrow(() -> new IllegalStateException("series without series:")).split(":");
                String[] at = w[1].split("\\.");
                JsonObject asked = req.deepCopy();
                String key = text(asked, at[1]);
                asked.remove(at[1]);
                List<JsonObject> all = matching(records, asked);
                JsonArray values = new JsonArray(), days = new JsonArray();
                for (int r = all.size() - 1; r >= 0; r--) {
                    JsonElement list = all.get(r).get(at[0]);
                    for (JsonElement e : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                        if (!e.isJsonObject()) continue;
                        if (key.isEmpty()) key = text(e.getAsJsonObject(), at[1]);
                        if (!key.equals(text(e.getAsJsonObject(), at[1]))) continue;
                        values.add(text(e.getAsJsonObject(), at[2]));
                        days.add(text(all.get(r), "createTime").replaceFirst(" .*", ""));
                    }
                }
                JsonObject series = new JsonObject();
                series.addProperty(at[1], key);
                series.add(w[2], values);
                series.add(w[3], days);
                return series;
            }
            case "group": {
                List<JsonObject> all = matching(records, req);
                List<String[]> by = java.util.Arrays.stream(current).filter(w -> w.startsWith("by:")).map(w -> w.split(":")).toList();
                JsonArray groups = groups(all, by);
                for (String w : current) {
                    if (!w.startsWith("all:")) continue;
                    JsonObject whole = new JsonObject();
                    whole.addProperty(by.get(0)[1], w.substring(4));
                    whole.addProperty(by.get(0)[2], all.size());
                    groups.add(whole);
                }
                return groups;
            }
            case "exists":
                return new JsonPrimitive(!matching(records, req).isEmpty());
            case "me":
                return mine(records, user, req).stream().findFirst().<JsonElement>map(r -> r).orElse(JsonNull.INSTANCE);
            case "mine":
                return toArray(mine(records, user, req));
            case "value":
                return records.isEmpty() ? JsonNull.INSTANCE : records.get(0).get("value");
            case "time":
                return new JsonPrimitive(String.valueOf(System.currentTimeMillis()));
            case "sms": {
                JsonObject sms = new JsonObject();
                sms.addProperty("userAccount", text(req, "userAccount"));
                sms.addProperty("codeType", text(req, "codeType"));
                sms.addProperty("code", String.format("%06d", random.nextInt(1_000_000)));
                insert(records, sms, null);
                System.out.println("[stand-in server] SMS code for " + sms.get("userAccount").getAsString() + ": " + sms.get("code").getAsString());
                return JsonNull.INSTANCE;
            }
            case "login":
                return login(records, req);
            case "upload":
            case "uploadUrl": {
                if (!req.has("url")) throw new Failure("没有文件");
                JsonObject file = insert(records, req, user);
                return kind.equals("upload") ? file : file.get("url");
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    /** One group per value of the first by: word's field with its count; "by:field:count:list" lists under list the next word's groups. */
    private static JsonArray groups(List<JsonObject> records, List<String[]> by) {
        if (by.isEmpty()) throw new IllegalStateException("group without by:");
        String[] word = by.get(0);
        Map<String, List<JsonObject>> found = new java.util.TreeMap<>();
        for (JsonObject r : records) if (!text(r, word[1]).isEmpty()) found.computeIfAbsent(text(r, word[1]), v -> new ArrayList<>()).add(r);
        JsonArray groups = new JsonArray();
        found.forEach((value, under) -> {
            JsonObject g = new JsonObject();
            g.addProperty(word[1], value);
            g.addProperty(word[2], under.size());
            if (word.length > 3 && by.size() > 1) g.add(word[3], groups(under, by.subList(1, by.size())));
            groups.add(g);
        });
        return groups;
    }

    /** "per:F=C.D:N?@f=v": in place of the records, one row per day of the matching records of C (none: those read), newest first ("N=#L": their lists' entries). */
    private List<JsonObject> perDay(List<JsonObject> records, JsonObject req) {
        String[] word = null;
        for (String w : current) {
            String[] body = w.startsWith("per:") ? w.substring(4).split("\\?", 2) : null;
            if (body != null && (body.length == 1 || holds(withAsker(new JsonObject(), sent), body[1]))) word = body[0].split("[=:]");
        }
        if (word == null) return records;
        String[] from = word[1].split("\\.");
        Map<String, Integer> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonObject r : from.length > 1 ? matching(collection(from[0]), req) : records) {
            String day = text(r, from[from.length - 1]);
            if (!day.isEmpty()) days.merge(day.substring(0, Math.min(10, day.length())), word.length < 4 ? 1 : entries(r, word[3].substring(1)), Integer::sum);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> d : days.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty(word[0], d.getKey());
            row.addProperty(word[2], d.getValue());
            rows.add(row);
        }
        return rows;
    }

    /** "one:field": of the records read (newest first), the first of each value of field; a record without one is left out. */
    private List<JsonObject> one(List<JsonObject> records) {
        for (String w : current) {
            if (!w.startsWith("one:")) continue;
            Set<String> seen = new java.util.HashSet<>();
            records = records.stream().filter(r -> !text(r, w.substring(4)).isEmpty() && seen.add(text(r, w.substring(4)))).collect(java.util.stream.Collectors.toList());
        }
        return records;
    }

    /** "rows:field": the kind once per object the request's field lists, with the request's other fields; the last answers. */
    private JsonElement rows(String[] endpoint, JsonObject req, String user) throws IOException {
        for (int i = 4; i < endpoint.length; i++) {
            String field = endpoint[i].startsWith("rows:") ? endpoint[i].substring(5) : null;
            if (field == null || !req.has(field) || !req.get(field).isJsonArray()) continue;
            JsonElement data = JsonNull.INSTANCE;
            for (JsonElement row : req.getAsJsonArray(field)) {
                JsonObject one = req.deepCopy();
                one.remove(field);
                row.getAsJsonObject().entrySet().forEach(f -> one.add(f.getKey(), f.getValue()));
                data = each(endpoint, one, user);
            }
            return data;
        }
        return each(endpoint, req, user);
    }

    /**
     * "out:field=@other": each answered record (the answer, its records or its items) carries a copy of other (or list.item,
     * joined; list.0.item, the first entry's) under field; "out:field=value": each that lacks field carries value; "...?f=v": only those whose f is v
     * ("?@f=v": whose request's f, as the app sent it, is v).
     */
    private static JsonElement out(String word, JsonElement answer, List<JsonObject> records, JsonObject asSent) {
        JsonElement data = answer.deepCopy();
        String cond = word.contains("?") ? word.substring(word.indexOf('?') + 1) : null;
        word = word.replaceFirst("\\?.*", "");
        String field = word.substring(0, word.indexOf('=')), other = word.substring(word.indexOf("=@") + 2);
        boolean value = !word.contains("=@") && !word.contains("=#");
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            if (!r.isJsonObject() || cond != null && !holds(cond.contains("@") ? withAsker(r.getAsJsonObject(), asSent) : r.getAsJsonObject(), cond)) continue;
            JsonObject rec = r.getAsJsonObject();
            if (field.contains(".")) {   // "out:list.field=...": each entry of the record's list
                String list = field.substring(0, field.indexOf('.'));
                if (rec.has(list) && rec.get(list).isJsonArray()) rec.add(list, out(word.substring(list.length() + 1), rec.get(list), records, asSent));
                continue;
            }
            if (value) {
                if (!rec.has(field) || rec.get(field).isJsonNull()) rec.addProperty(field, expand(word.substring(field.length() + 1), rec, records));
                continue;
            }
            if (word.contains("=#")) {
                rec.addProperty(field, entries(rec, word.substring(word.indexOf("=#") + 2)));
                continue;
            }
            if (other.endsWith("[]")) {   // "@other[]": the list its other holds as JSON text
                if (text(rec, other.replace("[]", "")).startsWith("[")) rec.add(field, JsonParser.parseString(text(rec, other.replace("[]", ""))));
                continue;
            }
            if (other.matches("\\w+\\[\\w+]")) {   // "@list[item]": each plain entry of its list as {item: entry}
                String[] at = other.split("[\\[\\]]");
                JsonArray entries = new JsonArray();
                for (JsonElement e : rec.has(at[0]) && rec.get(at[0]).isJsonArray() ? rec.getAsJsonArray(at[0]) : new JsonArray()) {
                    JsonObject entry = new JsonObject();
                    entry.add(at[1], e);
                    entries.add(entry);
                }
                rec.add(field, entries);
                continue;
            }
            if (rec.has(other)) rec.add(field, rec.get(other));
            boolean inMonths = other.endsWith("/m");
            String[] days = other.replaceFirst("/m$", "").split("-");
            String since = days.length == 2 && days[1].equals("{now}") ? now() : days.length == 2 ? text(rec, days[1]) : "";
            if (days.length == 2 && text(rec, days[0]).matches("\\d{4}-\\d\\d-\\d\\d.*") && since.matches("\\d{4}-\\d\\d-\\d\\d.*")) {
                rec.addProperty(field, String.valueOf((inMonths ? java.time.temporal.ChronoUnit.MONTHS : java.time.temporal.ChronoUnit.DAYS).between(
                        java.time.LocalDate.parse(since.substring(0, 10)), java.time.LocalDate.parse(text(rec, days[0]).substring(0, 10)))));
            }
            String[] head = other.split("\\^");
            if (head.length == 2 && head[1].matches("\\d+") && rec.has(head[0])) {
                rec.addProperty(field, text(rec, head[0]).substring(0, Math.min(text(rec, head[0]).length(), Integer.parseInt(head[1]))));
            }
            String[] months = other.split("\\+");
            if (!other.contains("*") && months.length == 2 && text(rec, months[0]).matches("\\d{4}-\\d\\d-\\d\\d.*") && text(rec, months[1]).matches("\\d+|P\\w+")) {
                String from = text(rec, months[0]), by = text(rec, months[1]);
                java.time.LocalDate day = java.time.LocalDate.parse(from.substring(0, 10));
                rec.addProperty(field, (by.startsWith("P") ? day.plus(java.time.Period.parse(by)) : day.plusMonths(Integer.parseInt(by))) + from.substring(10));
            }
            if (other.contains("*")) {
                String[] unit = other.split("\\+", 2), factors = unit[0].split("\\*");
                if (!text(rec, factors[0]).matches("-?[0-9.]+")) continue;
                java.math.BigDecimal product = new java.math.BigDecimal(text(rec, factors[0]));
                for (int f = 1; f < factors.length; f++) {
                    if (text(rec, factors[f]).matches("[0-9.]*[1-9][0-9.]*")) product = product.multiply(new java.math.BigDecimal(text(rec, factors[f])));
                }
                rec.addProperty(field, product.stripTrailingZeros().toPlainString() + (unit.length > 1 ? text(rec, unit[1]) : ""));
            }
            String list = other.contains(".") ? other.substring(0, other.indexOf('.')) : null;
            if (list != null && rec.has(list) && rec.get(list).isJsonArray()) {
                List<String> joined = new ArrayList<>();
                String item = other.substring(list.length() + 1);
                boolean first = item.startsWith("0.");   // "list.0.item": the first entry's alone
                for (JsonElement e : rec.getAsJsonArray(list)) {
                    if (first && !joined.isEmpty()) break;
                    joined.add(e.isJsonObject() ? text(e.getAsJsonObject(), first ? item.substring(2) : item) : "");
                }
                rec.addProperty(field, String.join(",", joined));
            }
        }
        return data;
    }

    /** A copy of the record with the request's fields, as the app sent them, under "@name" (an out: condition on who asks). */
    private static JsonObject withAsker(JsonObject rec, JsonObject asSent) {
        JsonObject seen = rec.deepCopy();
        if (asSent != null) asSent.entrySet().forEach(f -> seen.add("@" + f.getKey(), f.getValue()));
        return seen;
    }

    /**
     * The records a page or list reads: where a like:, any:, range: or order: word reads a field that the line's with: or
     * out: words give the answer (a camera's farm name, an animal's age in months), copies that carry them already.
     */
    private List<JsonObject> given(List<JsonObject> records, JsonObject req) {
        Set<String> read = new java.util.HashSet<>(), given = new java.util.HashSet<>();
        for (int i = 4; i < current.length; i++) {
            String w = current[i];
            if (w.startsWith("range:")) read.add(w.substring(6, w.indexOf('=')));
            if (w.startsWith("order:")) read.add(w.split("=")[1]);
            if (w.startsWith("like:") || w.startsWith("any:")) read.addAll(List.of(w.substring(w.indexOf(':') + 1).replaceFirst("^[^=]*=", "").split(",")));
            if (w.startsWith("out:") && w.contains("=")) given.add(w.substring(4, w.indexOf('=')));
            if (w.startsWith("with:") && w.split("\\?")[0].split(":").length > 2) given.addAll(List.of(w.split("\\?")[0].split(":")[2].split(",")));
        }
        read.retainAll(given);
        if (read.isEmpty()) return records;
        JsonArray copies = new JsonArray();
        for (JsonObject r : records) {
            JsonObject copy = r.deepCopy();
            with(current, copy, req);
            copies.add(copy);
        }
        JsonElement data = copies;
        for (String w : current) if (w.startsWith("out:")) data = out(w.substring(4), data, records, sent);
        List<JsonObject> all = new ArrayList<>();
        data.getAsJsonArray().forEach(e -> all.add(e.getAsJsonObject()));
        return all;
    }

    /** "newest": the records newest first, by their createTime (of the same time, the one stored later first). */
    private static List<JsonObject> newest(List<JsonObject> records) {
        List<JsonObject> all = new ArrayList<>(records);
        java.util.Collections.reverse(all);
        all.sort(java.util.Comparator.comparing((JsonObject r) -> text(r, "createTime")).reversed());
        return all;
    }

    /** "order:field=F": by F, numbers by their value above other values, largest first where the request's field is 1, smallest where 2 ("=D,A": D, A). */
    private static List<JsonObject> ordered(List<JsonObject> records, String[] word, JsonObject req) {
        String way = text(req, word[0]);
        String[] ways = word.length > 2 ? word[2].split(",") : new String[] {"1", "2"};
        if (ways.length == 1) ways = new String[] {ways[0], null};   // "=D": one way alone
        if (!way.equals(ways[0]) && !way.equals(ways[1])) return records;
        List<JsonObject> all = new ArrayList<>(records);
        if (way.equals(ways[1])) java.util.Collections.reverse(all);   // of the same F, the one stored first first
        java.util.function.Predicate<JsonObject> number = r -> text(r, word[1]).matches("-?[0-9]+(\\.[0-9]+)?");
        java.util.Comparator<JsonObject> by = java.util.Comparator.comparing((JsonObject r) -> number.test(r))
                .thenComparing(r -> number.test(r) ? new java.math.BigDecimal(text(r, word[1])) : java.math.BigDecimal.ZERO)
                .thenComparing(r -> text(r, word[1]));
        all.sort(way.equals(ways[0]) ? by.reversed() : by);
        return all;
    }

    /** An out: value with each "{other}" as the record's other (0 when absent) and "{#key}" as its place among the records of its key. */
    private static String expand(String value, JsonObject rec, List<JsonObject> records) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{(#?)([^}]+)}").matcher(value);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String key = m.group(2);
            int place = 0;
            for (JsonObject r : records) {
                if (text(r, key).equals(text(rec, key))) place++;
                if (text(r, "id").equals(text(rec, "id"))) break;
            }
            String got = !m.group(1).isEmpty() ? String.valueOf(place) : key.equals("now") ? now() : text(rec, key).isEmpty() ? "0" : text(rec, key);
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(got));
        }
        return m.appendTail(out).toString();
    }

    /** "sub:field=C.K": a copy of the answer whose records each carry under field copies of C's records with their K, with the line's out:, names: and join:list.field words. */
    private JsonElement sub(String[] endpoint, String word, JsonElement answer, JsonObject asSent) {
        JsonElement data = answer.deepCopy();
        String field = word.substring(0, word.indexOf('='));
        String[] at = word.substring(word.indexOf('=') + 1).split("\\.");
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            if (!r.isJsonObject() || text(r.getAsJsonObject(), at[1]).isEmpty()) continue;
            JsonElement entries = new JsonArray();
            for (JsonObject e : matching(collection(at[0]), new JsonObject())) {
                if (text(e, at[1]).equals(text(r.getAsJsonObject(), at[1]))) entries.getAsJsonArray().add(e.deepCopy());
            }
            for (String w : endpoint) if (w.startsWith("out:")) entries = out(w.substring(4), entries, collection(endpoint[3]), asSent);
            for (String w : endpoint) if (w.startsWith("names:")) entries = names(w.substring(6), entries);
            for (String w : endpoint) if (w.startsWith("join:") && w.substring(5, w.indexOf('=')).contains(".")) entries = joined(w, entries);
            r.getAsJsonObject().add(field, entries);
        }
        return data;
    }

    /** The answer with value set under the path's last name, in each entry of a list along it (the object holding it made when absent). */
    private static JsonElement at(JsonElement o, String[] path, int p, JsonElement value) {
        if (o.isJsonArray()) for (JsonElement e : o.getAsJsonArray()) at(e, path, p, value);
        if (!o.isJsonObject()) return o;
        JsonObject obj = o.getAsJsonObject();
        if (p == path.length - 1) {
            obj.add(path[p], value);
            return o;
        }
        if ((!obj.has(path[p]) || obj.get(path[p]).isJsonNull()) && p == path.length - 2) obj.add(path[p], new JsonObject());
        if (obj.has(path[p])) at(obj.get(path[p]), path, p + 1, value);
        return o;
    }

    /** "code:field=account": unless the request's field is a code sent to its account, refused; a code that checks is used up. */
    private void code(String[] endpoint, JsonObject req) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("code:")) continue;
            String[] w = endpoint[i].substring(5).split("=");
            List<JsonObject> codes = collection("smsCode");
            JsonObject sms = codes.stream().filter(c -> !text(req, w[0]).isEmpty() && text(req, w[0]).equals(text(c, "code"))
                    && text(req, w[1]).equals(text(c, "userAccount"))).findFirst().orElseThrow(() -> new Failure("验证码错误"));
            codes.remove(sms);
        }
    }

    /** "batch:field": the records one request stored carry the first one's id under field. */
    private static void batch(String[] endpoint, List<JsonObject> added) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("batch:") || added.isEmpty()) continue;
            for (JsonObject r : added) r.add(endpoint[i].substring(6), added.get(0).get("id"));
        }
    }

    /**
     * "onto:C.K:f=v,g=@h[?x=y]": a record the request stored or changed (whose x is y) writes f (v, or its own h) onto the record
     * of C ("a+b": of either) whose id is its K ("C.K=M": the newest record of C whose M is its K; "C.L.K": each whose id is the K
     * of an entry of its list L); a value "#D.L" writes how many records of D
     * hold its id under L, and "{now}" in a value stands for this server's clock.
     */
    private void onto(String[] endpoint, JsonObject rec) {
        for (int i = 4; i < endpoint.length && rec != null; i++) {
            if (!endpoint[i].startsWith("onto:")) continue;
            String[] word = endpoint[i].split(":"), at = word[1].split("[.=]"), sets = word[2].split("\\?", 2);
            List<JsonObject> in = new ArrayList<>(), targets = new ArrayList<>();
            for (String one : at[0].split("\\+")) in.addAll(collection(one));
            if (word[1].contains("=")) targets.add(in.stream().filter(r -> !text(rec, at[1]).isEmpty() && text(rec, at[1]).equals(text(r, at[2]))).reduce((a, b) -> b).orElse(null));
            else if (at.length > 2 && rec.get(at[1]) instanceof JsonArray list) list.forEach(e -> targets.add(e.isJsonObject() ? first(in, text(e.getAsJsonObject(), at[2])) : null));
            else targets.add(first(in, text(rec, at[1])));
            if (sets.length > 1 && !holds(rec, sets[1])) continue;
            for (JsonObject target : targets) for (String pair : target == null ? new String[0] : sets[0].split(",")) {
                String f = pair.substring(0, pair.indexOf('=')), v = pair.substring(pair.indexOf('=') + 1);
                String[] count = v.startsWith("#") ? v.substring(1).split("\\.") : null;
                if (v.startsWith("@")) target.add(f, rec.get(v.substring(1)));
                else if (count != null) target.addProperty(f, String.valueOf(collection(count[0]).stream().filter(r -> text(r, count[1]).equals(text(rec, "id"))).count()));
                else target.addProperty(f, expand(v, rec, collection(endpoint[3])));
            }
        }
    }

    /**
     * "each:field" ("each:field=name", "each:field:key"): the kind once per id the request's field lists, as the request's
     * id (its name; the id of the record whose key holds it); the last answers.
     */
    private JsonElement each(String[] endpoint, JsonObject req, String user) throws IOException {
        for (int i = 4; i < endpoint.length; i++) {
            if (endpoint[i].startsWith("tally:")) return tally(endpoint[i].split(":"), collection(endpoint[3]), req);
        }
        for (int i = 4; i < endpoint.length; i++) {
            String spec = endpoint[i].substring(Math.min(5, endpoint[i].length()));
            String[] word = spec.split("[=:]");
            if (!endpoint[i].startsWith("each:") || !req.has(word[0])) continue;
            JsonElement list = req.get(word[0]);
            List<String> ids = new ArrayList<>();
            if (list.isJsonArray()) list.getAsJsonArray().forEach(id -> ids.add(id.isJsonObject() ? text(id.getAsJsonObject(), "id") : id.getAsString()));
            else for (String id : list.getAsString().split(",")) if (!id.isBlank()) ids.add(id.trim());
            if (ids.isEmpty() && (endpoint[2].equals("save") || endpoint[2].equals("add"))) continue;   // a form without tags: one record
            if (ids.isEmpty()) throw new Failure("记录不存在");
            JsonElement data = null;
            for (String id : ids) {
                JsonObject one = req.deepCopy();
                JsonObject keyed = !spec.contains(":") ? null
                        : java.util.Arrays.stream(endpoint[3].split("\\+")).flatMap(c -> collection(c).stream()).filter(r -> id.equals(text(r, word[1]))).findFirst().orElse(null);
                one.addProperty(spec.contains("=") ? word[1] : "id", keyed == null ? id : text(keyed, "id"));
                data = step(endpoint, run(endpoint[2], endpoint[3], one, user), one);
            }
            return data;
        }
        return step(endpoint, run(endpoint[2], endpoint[3], req, user), req);
    }

    /** "step:field:a,b,c[?cond]": after an update or edit (when the request holds cond), the record's field moves to the value after its own in the list. */
    private JsonElement step(String[] endpoint, JsonElement data, JsonObject req) {
        for (int i = 4; i < endpoint.length; i++) {
            String[] word = endpoint[i].split(":");
            if (!word[0].equals("step") || data == null || data.isJsonNull()) continue;
            if (word[2].contains("?") && !holds(req, word[2].substring(word[2].indexOf('?') + 1))) continue;
            JsonObject rec = data.isJsonObject() ? data.getAsJsonObject() : first(collection(endpoint[3]), data.getAsString());
            List<String> values = List.of(word[2].replaceFirst("\\?.*", "").split(","));
            int at = rec == null ? -1 : values.indexOf(text(rec, word[1]));
            if (at >= 0 && at < values.size() - 1) rec.addProperty(word[1], values.get(at + 1));
        }
        return data;
    }

    /**
     * "tally:field:a>name,b>name": {name: the records matching the request with the field at that value}; "tally:f.g:a.b>name"
     * sets several fields at once (an empty value sets none).
     */
    private JsonObject tally(String[] word, List<JsonObject> records, JsonObject req) {
        JsonObject counts = new JsonObject();
        String[] fields = word[1].split("\\.");
        for (String pair : word[2].split(",")) {
            JsonObject one = req.deepCopy();
            String[] values = pair.substring(0, pair.indexOf('>')).split("\\.", -1);
            for (int f = 0; f < fields.length; f++) if (f < values.length && !values[f].isEmpty()) one.addProperty(fields[f], values[f]);
            counts.addProperty(pair.substring(pair.indexOf('>') + 1), String.valueOf(matching(records, one).size()));
        }
        return counts;
    }

    /** "find:field=other": the request's id is that of the newest record whose field equals the request's other field ("@me": the signed-in user's id; "?f=v": whose f is v). */
    private void findBy(String[] endpoint, JsonObject req, String user) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("find:")) continue;
            String[] cond = endpoint[i].substring(5).split("\\?", 2);
            String[] f = cond[0].split("=");
            String want = f[1].equals("@me") ? String.valueOf(user) : text(req, f[1]);
            List<JsonObject> records = collection(endpoint[3]);
            for (int r = records.size() - 1; r >= 0; r--) {
                if (!want.isEmpty() && want.equals(text(records.get(r), f[0])) && (cond.length < 2 || holds(records.get(r), cond[1]))) {
                    req.add("id", records.get(r).get("id"));
                    break;
                }
            }
        }
    }

    /** The "field=value", "field=@other", "field=@other~N", "field=@me" and "field=@me.other" words after an endpoint's collection, applied in order. */
    private void fill(String[] endpoint, JsonObject req, String user) {
        for (int i = 4; i < endpoint.length; i++) {
            int eq = endpoint[i].indexOf('=');
            if (eq < 0 || endpoint[i].substring(0, eq).contains(":") || endpoint[i].substring(0, eq).contains("?")) continue;
            String field = endpoint[i].substring(0, eq), value = endpoint[i].substring(eq + 1);
            if (value.contains("?")) {
                if (!holds(req, value.substring(value.indexOf('?') + 1))) continue;
                value = value.substring(0, value.indexOf('?'));
            }
            String mine = value.startsWith("@me.") ? value.substring(4).replaceFirst(":up=.*", "") : null;
            String up = value.startsWith("@me.") && value.contains(":up=") ? value.substring(value.indexOf(":up=") + 4) : null;
            String other = value.replaceFirst("~.*", "").substring(Math.min(1, value.length()));
            if (value.equals("@me")) req.addProperty(field, user);
            else if (mine != null) collection("user").stream().filter(u -> String.valueOf(user).equals(text(u, "userId")))
                    .findFirst().ifPresent(u -> req.add(field, up == null ? u.get(mine) : new JsonPrimitive(above(text(u, mine), up))));
            else if (!value.startsWith("@")) req.addProperty(field, java.util.regex.Pattern.compile("\\{(\\w+)}").matcher(value).replaceAll(m -> java.util.regex.Matcher.quoteReplacement(m.group(1).equals("now") ? now() : text(req, m.group(1)))));
            else if (value.contains("~") && req.has(other)) {
                String whole = text(req, other);
                req.addProperty(field, whole.substring(Math.max(0, whole.length() - Integer.parseInt(value.replaceFirst(".*~", "")))));
            } else if (req.has(other)) req.add(field, req.get(other));
        }
    }

    /** "@me.other:up=C.P": the user's other, then the P of the record of C with that id, and so on up, comma-separated. */
    private String above(String id, String up) {
        String[] c = up.split("\\.");
        List<String> ids = new ArrayList<>(List.of(id));
        for (String at = id; !at.isEmpty(); ) {
            String from = at;
            at = collection(c[0]).stream().filter(r -> from.equals(text(r, "id"))).map(r -> text(r, c[1])).findFirst().orElse("");
            if (ids.contains(at)) break;
            if (!at.isEmpty()) ids.add(at);
        }
        return String.join(",", ids);
    }

    /** After a save or add, "field=@id" keeps the new record's id under the app's name for it too (e.g. farmId=@id). */
    private static void keyed(String[] endpoint, JsonObject rec) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].endsWith("=@id")) continue;
            String[] path = endpoint[i].substring(0, endpoint[i].length() - 4).split("\\.");
            JsonObject at = rec;
            for (int p = 0; p < path.length - 1; p++) {
                if (!at.has(path[p])) at.add(path[p], new JsonObject());
                at = at.getAsJsonObject(path[p]);
            }
            at.add(path[path.length - 1], rec.get("id"));
        }
    }

    /** "count:F=C.K?f=v": each record of the collection carries F, the number of records in C ("a+b": of both) with its K ("C.K:L": whose K is its L; "C.K,K2:L,L2": each K at its L) (and f at v, a condition as after a field word; "@g": the request's g as sent; "@me": the signed-in user; "&!D.L": whose L no record of D holds); "...;g=w": only the collection's records whose g is w. */
    private void counted(String word, List<JsonObject> records, String user) {
        String only = word.contains(";") ? word.substring(word.indexOf(';') + 1) : null;
        word = only == null ? word : word.substring(0, word.indexOf(';'));
        String[] w = word.split("[=.?]");
        String v = w.length < 5 ? null : w[4].equals("@me") ? String.valueOf(user) : w[4].startsWith("@") ? text(sent, w[4].substring(1)) : w[4];
        String cond = word.contains("?") && !word.contains("=@") ? word.substring(word.indexOf('?') + 1) : null;
        List<String[]> none = new ArrayList<>();   // "&!D.L": those whose L no record of D holds
        if (cond != null) for (String c : cond.split("&")) if (c.startsWith("!")) none.add(c.substring(1).split("\\."));
        String rest = cond == null ? null : String.join("&", java.util.Arrays.stream(cond.split("&")).filter(c -> !c.startsWith("!")).toArray(String[]::new));
        String k = w[2].split(":")[0], own = w[2].contains(":") ? w[2].split(":")[1] : k;
        java.util.function.BiFunction<JsonObject, String, String> key = (r, f) -> String.join("\n", java.util.Arrays.stream(f.split(",")).map(x -> text(r, x)).toList());
        List<JsonObject> in = new ArrayList<>();
        for (String one : w[1].split("\\+")) in.addAll(collection(one));
        for (JsonObject rec : records) {
            if (java.util.Arrays.stream(own.split(",")).anyMatch(f -> text(rec, f).isEmpty()) || only != null && !holds(rec, only)) continue;
            long n = in.stream().filter(r -> key.apply(r, k).equals(key.apply(rec, own))
                    && (cond != null ? rest.isEmpty() || holds(r, rest) : v == null || text(r, w[3]).equals(v))
                    && none.stream().noneMatch(d -> !text(r, d[1]).isEmpty() && collection(d[0]).stream().anyMatch(x -> text(x, d[1]).equals(text(r, d[1]))))).count();
            rec.addProperty(w[0], String.valueOf(n));
        }
    }

    /** "total:F=C.K,L:G": each record of the collection carries F, the total of G over the records in C with its K (and its L; "#M": of the entries of their list M). */
    private void totalled(String word, List<JsonObject> records) {
        String[] w = word.split("[=.:]"), keys = w[2].split(",");
        for (JsonObject rec : records) {
            if (text(rec, keys[0]).isEmpty()) continue;
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (JsonObject r : collection(w[1])) {
                String g = !w[3].startsWith("#") ? text(r, w[3]) : String.valueOf(entries(r, w[3].substring(1)));
                if (java.util.Arrays.stream(keys).allMatch(k -> text(r, k).equals(text(rec, k))) && g.matches("-?[0-9.]+")) sum = sum.add(new java.math.BigDecimal(g));
            }
            rec.addProperty(w[0], sum.stripTrailingZeros().toPlainString());
        }
    }

    /**
     * "join:field=C.K:L[=M]": a saved or added record lacking field takes the K of the newest record in C whose id (M) is its L;
     * "new:field=value": one that the request gave no such field (or an empty one) starts with that value.
     */
    private void fresh(String[] endpoint, JsonObject rec) {
        for (int i = 4; i < endpoint.length; i++) {
            if (endpoint[i].startsWith("join:")) join(endpoint[i], rec);
            if (!endpoint[i].startsWith("new:") || !endpoint[i].contains("=")) continue;
            String[] w = endpoint[i].substring(4).split("=", 2);
            if (text(rec, w[0]).isEmpty()) rec.addProperty(w[0], expand(w[1], rec, collection(endpoint[3])));
        }
    }

    /**
     * "tell:C=D.L:f=v,g=@h,k={x}[?f=v]": a record in C (no saver) for each record of D holding the stored (changed) record's L,
     * own or in a list's entry (only when the record's f is v).
     */
    private void tell(String[] endpoint, JsonObject rec) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("tell:")) continue;
            String[] word = endpoint[i].substring(5).split(":", 2), to = word[0].split("[=.]"), sets = word[1].split("\\?", 2);
            if (sets.length > 1 && !holds(rec, sets[1])) continue;
            word[1] = sets[0];
            String key = text(rec, to[2]);
            for (JsonObject d : new ArrayList<>(collection(to[1]))) {
                boolean holds = !key.isEmpty() && text(d, to[2]).equals(key);
                for (JsonElement list : d.entrySet().stream().map(Map.Entry::getValue).filter(JsonElement::isJsonArray).toList()) {
                    for (JsonElement e : list.getAsJsonArray()) holds |= !key.isEmpty() && e.isJsonObject() && text(e.getAsJsonObject(), to[2]).equals(key);
                }
                if (!holds) continue;
                JsonObject told = new JsonObject();
                for (String pair : word[1].split(",")) {
                    String f = pair.substring(0, pair.indexOf('=')), v = pair.substring(pair.indexOf('=') + 1);
                    told.addProperty(f, v.startsWith("@") ? text(d, v.substring(1)) : expand(v, rec, collection(endpoint[3])));
                }
                touched.remove(insert(collection(to[0]), told, null));
            }
        }
    }

    /**
     * "seen:C:w,w": the request as the app sent it, with the field words w, is kept in C as the signed-in user's, in place of
     * his earlier record there with the same fields sent (one per viewer).
     */
    private void seen(String[] endpoint, JsonObject asSent, String user) {
        for (String w : endpoint) {
            if (!w.startsWith("seen:") || user == null) continue;
            String[] word = w.split(":", 3);
            JsonObject view = asSent.deepCopy();
            if (word.length > 2) fill(("- - - - " + word[2].replace(',', ' ')).split(" "), view, user);
            List<JsonObject> kept = collection(word[1]);
            kept.removeIf(r -> user.equals(text(r, "createBy")) && asSent.entrySet().stream().allMatch(f -> f.getValue().equals(r.get(f.getKey()))));
            insert(kept, view, user);
        }
    }

    /** "part:C=a.b:F": a record in C (no saver) for each entry of the stored record's a entries' b lists, with their fields and its F. */
    private void part(String[] endpoint, JsonObject rec) {
        for (String w : endpoint) {
            if (!w.startsWith("part:")) continue;
            String[] word = w.substring(5).split("[=.:]");
            for (JsonElement a : rec.has(word[1]) && rec.get(word[1]).isJsonArray() ? rec.getAsJsonArray(word[1]) : new JsonArray()) {
                JsonObject above = a.getAsJsonObject();
                if (word.length > 4 && !above.has("id")) above.addProperty("id", String.valueOf(nextId++));   // "...:F:K": the entry's own id
                for (JsonElement b : above.has(word[2]) && above.get(word[2]).isJsonArray() ? above.getAsJsonArray(word[2]) : new JsonArray()) {
                    JsonObject kept = b.getAsJsonObject().deepCopy();
                    above.entrySet().forEach(f -> { if (!f.getValue().isJsonArray() && !kept.has(f.getKey())) kept.add(f.getKey(), f.getValue()); });
                    kept.add(word[3], rec.get(word[3]));
                    if (word.length > 4) kept.add(word[4], above.get("id"));
                    touched.remove(insert(collection(word[0]), kept, null));
                }
            }
        }
    }

    /** One "join:field=C.K:L[=M]" word on the record: lacking field, it takes the K of the newest record in C whose id (M) is its L. */
    private void join(String word, JsonObject rec) {
        if (word.substring(5, word.indexOf('=')).contains(".")) return;   // "join:list.field=...": the answer's entries (joined)
        String[] w = (word.substring(5) + "=id").split("[=.:]");
        JsonElement at = rec.get(w[3]);
        String link = at != null && at.isJsonArray() ? (at.getAsJsonArray().size() > 0 ? at.getAsJsonArray().get(0).getAsString() : "")
                : text(rec, w[3]);
        if (text(rec, w[0]).isEmpty() && !link.isEmpty()) matching(collection(w[1]), new JsonObject()).stream()
                .filter(r -> link.equals(text(r, w[4])) && (r.get(w[2]) instanceof JsonArray || !text(r, w[2]).isEmpty())).findFirst().ifPresent(r -> rec.add(w[0], r.get(w[2])));
    }

    /** "join:list.field=C.K:L[=M]" on a kind that reads: each entry of the answered records' list takes field as join: gives it. */
    private JsonElement joined(String word, JsonElement answer) {
        JsonElement data = answer.deepCopy();
        String list = word.substring(5, word.indexOf('.')), entryWord = "join:" + word.substring(word.indexOf('.') + 1);
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            JsonElement entries = r.isJsonObject() ? r.getAsJsonObject().get(list) : null;
            for (JsonElement e : entries != null && entries.isJsonArray() ? entries.getAsJsonArray() : new JsonArray()) {
                if (e.isJsonObject()) join(entryWord, e.getAsJsonObject());
            }
        }
        return data;
    }

    /** "join:" on an update or edit: a changed record whose L the change moved takes the field anew, word by word (a moved animal its pen's names). */
    private void rejoin(String[] endpoint, JsonObject rec) {
        for (int i = 4; i < endpoint.length && was.containsKey(rec); i++) {
            if (!endpoint[i].startsWith("join:")) continue;
            String link = (endpoint[i].substring(5) + "=id").split("[=.:]")[3];
            if (text(rec, link).equals(text(was.get(rec), link))) continue;
            rec.remove(endpoint[i].substring(5, endpoint[i].indexOf('=')));
            join(endpoint[i], rec);
        }
    }

    /** "only:F:C.K:R": when the request's F is "1", R among the K of the user's records in C (none: a value no record has). */
    private void only(String[] endpoint, JsonObject req, String user) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("only:")) continue;
            String[] w = endpoint[i].substring(5).split("[:.]");
            if (!"1".equals(text(req, w[0]))) {
                req.remove(w[0]);
                continue;
            }
            req.remove(w[0]);
            List<String> keys = new ArrayList<>();
            for (JsonObject r : collection(w[1])) if (owned(r, user) && !text(r, w[2]).isEmpty()) keys.add(text(r, w[2]));
            req.addProperty(w[3], keys.isEmpty() ? "-" : String.join(",", keys));
        }
    }

    /** "over:C.K": copies of the answered records (or record, or a page's records), each with the fields it lacks from the user's newest record in C of the same K. */
    private JsonElement over(String[] endpoint, JsonElement data, String user) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("over:") || !(data.isJsonArray() || data.isJsonObject())) continue;
            String[] w = endpoint[i].substring(5).split("\\.");
            List<JsonObject> own = collection(w[0]);
            JsonArray rows = new JsonArray();
            JsonElement page = data.isJsonObject() && data.getAsJsonObject().has("records") ? data : null;   // a page: its records
            if (page != null) data = page.getAsJsonObject().get("records");
            for (JsonElement e : data.isJsonArray() ? data.getAsJsonArray() : List.of(data)) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                for (int j = own.size() - 1; j >= 0; j--) {
                    JsonObject r = own.get(j);
                    if (!owned(r, user) || !text(r, w[1]).equals(text(row, w[1]))) continue;
                    r.entrySet().forEach(f -> { if (!row.has(f.getKey())) row.add(f.getKey(), f.getValue()); });
                    break;
                }
                rows.add(row);
            }
            data = data.isJsonArray() ? rows : rows.get(0);
            if (page != null) (data = page.deepCopy()).getAsJsonObject().add("records", rows);
        }
        return data;
    }

    private static boolean owned(JsonObject r, String user) {
        return String.valueOf(user).equals(text(r, "userId")) || String.valueOf(user).equals(text(r, "createBy"));
    }

    /**
     * "at:field?f=v": a row naming a stored record in field (when its f is v) changes that record instead of adding one;
     * "at:field?f=v:g,h": changes only its g and h, and is stored itself with the fields it lacks from that record.
     */
    private JsonObject put(List<JsonObject> records, JsonObject row, String user) {
        for (String w : current) {
            String[] sets = w.startsWith("at:") ? w.substring(3).split(":", 2) : null;
            String[] at = sets == null ? null : sets[0].split("\\?", 2);
            JsonObject rec = at == null ? null : first(records, text(row, at[0]));
            if (rec == null || (at.length > 1 && !holds(row, at[1]))) continue;
            List<String> only = sets.length > 1 ? List.of(sets[1].split(",")) : null;
            was.putIfAbsent(rec, rec.deepCopy());
            row.entrySet().forEach(f -> { if (!f.getKey().equals("id") && (only == null || only.contains(f.getKey()))) rec.add(f.getKey(), f.getValue()); });
            rec.addProperty("updateTime", now());
            touched.add(rec);
            if (only == null) return rec;
            rec.entrySet().forEach(f -> { if (!row.has(f.getKey()) && !List.of("id", "createTime", "updateTime", "createBy").contains(f.getKey())) row.add(f.getKey(), f.getValue()); });
            return insert(records, row, user);
        }
        return insert(records, row, user);
    }

    /**
     * Whether the record's field is ("f=v", "f=v,w": one of them) or is not ("f!=v") the value, or its number is below n
     * ("f<n"); "a=v&b=w": each of them.
     */
    private static boolean holds(JsonObject rec, String cond) {
        for (String c : cond.split("&")) {
            String[] below = c.split("<", 2);
            if (below.length == 2) {
                if (!text(rec, below[0]).matches("-?[0-9.]+") || Double.parseDouble(text(rec, below[0])) >= Double.parseDouble(below[1])) return false;
                continue;
            }
            String[] fv = c.split("!?=", 2);
            if (List.of(fv[1].split(",", -1)).contains(text(rec, fv[0])) == c.contains("!=")) return false;
        }
        return true;
    }

    /**
     * "plus:C.K.F=field?f=v" ("less:"): a record the request stored or changed (when its f is v) adds its field to
     * (takes it from) F of the newest record in C with the same K; a changed record by what it adds now less what it
     * added before; "field/other": its field divided by its other field (absent or 0 counts as 1).
     */
    private void keep(String[] endpoint, JsonObject rec) {
        for (String w : endpoint) {
            if (w.startsWith("into:")) into(w, rec);
            if (!w.startsWith("plus:") && !w.startsWith("less:")) continue;
            String[] word = w.substring(5).split("\\?", 2), to = word[0].substring(0, word[0].indexOf('=')).split("\\.");
            java.math.BigDecimal by = adds(rec, word, to[1]).subtract(adds(was.get(rec), word, to[1]));
            if (by.signum() == 0) continue;
            List<JsonObject> in = collection(to[0]);
            for (int j = in.size() - 1; j >= 0; j--) {
                if (!text(in.get(j), to[1]).equals(text(rec, to[1]))) continue;
                java.math.BigDecimal have = new java.math.BigDecimal(text(in.get(j), to[2]).matches("-?[0-9.]+") ? text(in.get(j), to[2]) : "0");
                in.get(j).addProperty(to[2], (w.startsWith("plus:") ? have.add(by) : have.subtract(by)).stripTrailingZeros().toPlainString());
                break;
            }
        }
    }

    /** "into:C.K.F=field:L:g=@h,g=v?f=v": as plus:, onto the record of C made from the record's K for those g (made at the first). */
    private void into(String w, JsonObject rec) {
        String[] word = w.substring(5).split("\\?", 2), part = word[0].split(":"), to = part[0].substring(0, part[0].indexOf('=')).split("\\.");
        String[] adding = word.length > 1 ? new String[] {part[0], word[1]} : new String[] {part[0]};
        java.math.BigDecimal by = adds(rec, adding, to[1]).subtract(adds(was.get(rec), adding, to[1]));
        if (by.signum() == 0) return;
        JsonObject sets = new JsonObject();
        for (String g : part[2].split(",")) {
            String v = g.substring(g.indexOf('=') + 1);
            sets.addProperty(g.substring(0, g.indexOf('=')), v.startsWith("@") ? text(rec, v.substring(1)) : v);
        }
        sets.addProperty(part[1], text(rec, to[1]));
        List<JsonObject> in = collection(to[0]);
        JsonObject into = null, from = null;
        for (int j = in.size() - 1; j >= 0; j--) {
            JsonObject r = in.get(j);
            if (into == null && sets.entrySet().stream().allMatch(f -> text(r, f.getKey()).equals(f.getValue().getAsString()))) into = r;
            if (from == null && text(r, to[1]).equals(text(rec, to[1]))) from = r;
        }
        if (into == null && from == null) return;
        if (into == null) {
            into = from.deepCopy();
            for (Map.Entry<String, JsonElement> f : sets.entrySet()) into.add(f.getKey(), f.getValue());
            into.addProperty("id", String.valueOf(nextId++));
            into.add(to[1], into.get("id"));
            into.addProperty(to[2], "0");
            into.addProperty("createTime", now());
            into.remove("updateTime");
            in.add(into);
        }
        java.math.BigDecimal have = new java.math.BigDecimal(text(into, to[2]).matches("-?[0-9.]+") ? text(into, to[2]) : "0");
        into.addProperty(to[2], have.add(by).stripTrailingZeros().toPlainString());
    }

    /** What a record (none: nothing) adds under a plus:/less: word: its field (over its other, "field/other") when it holds the word's condition. */
    private static java.math.BigDecimal adds(JsonObject rec, String[] word, String key) {
        String[] field = word[0].substring(word[0].indexOf('=') + 1).split("/");
        if (rec == null || !text(rec, field[0]).matches("-?[0-9.]+") || text(rec, key).isEmpty() || (word.length > 1 && !holds(rec, word[1]))) return java.math.BigDecimal.ZERO;
        java.math.BigDecimal n = new java.math.BigDecimal(text(rec, field[0]));
        return field.length > 1 && text(rec, field[1]).matches("[0-9.]*[1-9][0-9.]*")
                ? n.divide(new java.math.BigDecimal(text(rec, field[1])), 10, java.math.RoundingMode.HALF_UP) : n;
    }

    /** "coded:field=code": a request's field holding a name (valueDesc) of the dictionary of that code takes that name's code instead. */
    private void coded(String[] endpoint, JsonObject req) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("coded:")) continue;
            String[] w = endpoint[i].substring(6).split("=");
            dictionary(w[1]).forEach((code, name) -> { if (name.equals(text(req, w[0]))) req.addProperty(w[0], code); });
        }
    }

    /** The names (valueDesc) of the dictionary of that code, by each entry's code (its value where it has none). */
    private Map<String, String> dictionary(String dict) {
        Map<String, String> named = new java.util.HashMap<>();
        for (JsonObject d : collection("dict")) {
            if (!text(d, "code").equals(dict) || !d.has("children")) continue;
            for (JsonElement c : d.getAsJsonArray("children")) {
                String code = text(c.getAsJsonObject(), "code").isEmpty() ? text(c.getAsJsonObject(), "value") : text(c.getAsJsonObject(), "code");
                named.put(code, text(c.getAsJsonObject(), "valueDesc"));
            }
        }
        return named;
    }

    /** "names:F=K.code[?f=v]": each answered record (whose f is v) carries under F the names (valueDesc) of the codes its K lists in the dictionary of that code. */
    private JsonElement names(String word, JsonElement answer) {
        JsonElement data = answer.deepCopy();
        String cond = word.contains("?") ? word.substring(word.indexOf('?') + 1) : null;
        word = word.replaceFirst("\\?.*", "");
        String field = word.substring(0, word.indexOf('=')), key = word.substring(word.indexOf('=') + 1, word.indexOf('.'));
        Map<String, String> named = dictionary(word.substring(word.indexOf('.') + 1));
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            if (!r.isJsonObject() || text(r.getAsJsonObject(), key).isEmpty() || cond != null && !holds(r.getAsJsonObject(), cond)) continue;
            List<String> all = new ArrayList<>();
            for (String code : text(r.getAsJsonObject(), key).split(",")) if (named.containsKey(code.trim())) all.add(named.get(code.trim()));
            r.getAsJsonObject().addProperty(field, String.join(",", all));
        }
        return data;
    }

    /**
     * "kinds:F=C.K:g.code?f=v": each answered record (of a page, its records) carries under F a list, one entry per value of g
     * among the records of C ("a+b": of both) that hold its K (and f at v), oldest first: that value's name in the dictionary
     * of that code, a space and how many hold it (a value the dictionary does not name is left out).
     */
    private JsonElement kinds(String word, JsonElement answer) {
        JsonElement data = answer.deepCopy();
        String cond = word.contains("?") ? word.substring(word.indexOf('?') + 1) : null;
        String[] w = word.replaceFirst("\\?.*", "").split("[=:]"), from = w[1].split("\\.", 2), by = w[2].split("\\.", 2);
        Map<String, String> named = dictionary(by[1]);
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            if (!r.isJsonObject() || text(r.getAsJsonObject(), from[1]).isEmpty()) continue;
            Map<String, Integer> held = new LinkedHashMap<>();
            for (String c : from[0].split("\\+")) {
                for (JsonObject a : collection(c)) {
                    if (!text(a, from[1]).equals(text(r.getAsJsonObject(), from[1])) || cond != null && !holds(a, cond) || !named.containsKey(text(a, by[0]))) continue;
                    held.merge(named.get(text(a, by[0])), 1, Integer::sum);
                }
            }
            JsonArray list = new JsonArray();
            held.forEach((name, n) -> list.add(name + " " + n));
            r.getAsJsonObject().add(w[0], list);
        }
        return data;
    }

    /**
     * "own:F=C:w,w?f=v" ("own:F=#C..."): each answered record whose f is v carries under F the user's records in C that the
     * words w keep, oldest first (their number); the first own: word for F in place of what it held, a further one after it.
     */
    private JsonElement own(String word, JsonElement answer, String user, Set<String> owning) {
        JsonElement data = answer.deepCopy();
        String cond = word.contains("?") ? word.substring(word.indexOf('?') + 1) : null;
        String[] w = word.replaceFirst("\\?.*", "").split("[=:]", 3);
        boolean count = w[1].startsWith("#");
        JsonObject asked = new JsonObject();
        if (w.length > 2) fill(("- - - - " + w[2].replace(',', ' ')).split(" "), asked, user);
        List<JsonObject> found = matching(collection(w[1].substring(count ? 1 : 0)), asked);
        found.removeIf(r -> !owned(r, user));
        java.util.Collections.reverse(found);
        boolean after = !owning.add(w[0]);
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) {
            if (!r.isJsonObject() || cond != null && !holds(r.getAsJsonObject(), cond)) continue;
            JsonObject rec = r.getAsJsonObject();
            if (count) {
                long before = after && text(rec, w[0]).matches("[0-9]+") ? Long.parseLong(text(rec, w[0])) : 0;
                rec.addProperty(w[0], String.valueOf(before + found.size()));
                continue;
            }
            JsonArray list = after && rec.has(w[0]) && rec.get(w[0]).isJsonArray() ? rec.getAsJsonArray(w[0]) : new JsonArray();
            found.forEach(f -> list.add(f.deepCopy()));
            rec.add(w[0], list);
        }
        return data;
    }

    /** "with:C.K[=F][:f,g][?cond]": a saved (or, under cond, edited) record takes the fields it lacks (of f, g) from the newest record in C whose K is its K (its F); one without it takes none. */
    private void with(String[] endpoint, JsonObject rec, JsonObject req) {
        for (int i = 4; i < endpoint.length; i++) {
            if (!endpoint[i].startsWith("with:")) continue;
            String[] on = endpoint[i].substring(5).split("\\?");
            if (on.length > 1 && !holds(req, on[1])) continue;
            String[] spec = on[0].split(":");
            String[] w = spec[0].split("[.=]");
            String key = text(rec, w[w.length - 1]);
            List<String> only = spec.length > 1 ? List.of(spec[1].split(",")) : null;
            matching(collection(w[0]), new JsonObject()).stream().filter(r -> !key.isEmpty() && text(r, w[1]).equals(key)).findFirst()
                    .ifPresent(r -> r.entrySet().forEach(f -> {
                        if (!rec.has(f.getKey()) && !f.getKey().equals("updateTime") && (only == null || only.contains(f.getKey()))) rec.add(f.getKey(), f.getValue());
                    }));
        }
    }

    /** "with:" on a kind that reads: copies of the answered records (of a page, its records), each taking the fields it lacks as a saved one does. */
    private JsonElement withRead(String[] endpoint, JsonElement answer, JsonObject req) {
        if (java.util.Arrays.stream(endpoint).noneMatch(w -> w.startsWith("with:"))) return answer;
        JsonElement data = answer.deepCopy();
        JsonElement items = data.isJsonObject() && data.getAsJsonObject().has("records") ? data.getAsJsonObject().get("records") : data;
        for (JsonElement r : items.isJsonArray() ? items.getAsJsonArray() : List.of(items)) if (r.isJsonObject()) with(endpoint, r.getAsJsonObject(), req);
        return data;
    }

    /** Password login (username + password) or SMS-code login (mobile + code). */
    private JsonObject login(List<JsonObject> users, JsonObject req) {
        JsonObject user;
        if (req.has("password")) {
            String account = text(req, "username");
            user = users.stream().filter(u -> account.equals(text(u, "userAccount")) || account.equals(text(u, "phone")))
                    .filter(u -> text(req, "password").equals(text(u, "userPwd"))).findFirst().orElse(null);
            if (user == null) throw new Failure("用户名或密码错误");
        } else {
            String mobile = text(req, "mobile");
            List<JsonObject> codes = collection("smsCode");
            JsonObject sms = codes.stream().filter(c -> mobile.equals(text(c, "userAccount")) && text(req, "code").equals(text(c, "code")))
                    .findFirst().orElseThrow(() -> new Failure("验证码错误"));
            codes.remove(sms);
            user = users.stream().filter(u -> mobile.equals(text(u, "phone"))).findFirst().orElseThrow(() -> new Failure("账号不存在"));
        }
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", UUID.randomUUID().toString());
        token.addProperty("refresh_token", UUID.randomUUID().toString());
        token.addProperty("token_type", "bearer");
        token.addProperty("expires_in", "43200");
        token.addProperty("active", true);
        token.add("user_id", user.get("userId"));
        token.add("username", user.get("userAccount"));
        token.add("phone", user.get("phone"));
        token.add("name", user.get("name"));
        token.add("nickname", user.get("nickName"));
        token.add("avator", user.get("avatarUrl"));
        JsonArray scope = new JsonArray();
        scope.add(text(req, "scope").isEmpty() ? "server" : text(req, "scope"));
        token.add("scope", scope);
        collection("token").add(token);
        return token;
    }

    /** The signed-in user's id, from "Authorization: Bearer TOKEN", or null. */
    private String userOf(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null) return null;
        String token = header.replaceFirst("(?i)^bearer\\s+", "").trim();
        return collection("token").stream().filter(t -> token.equals(text(t, "accessToken")))
                .map(t -> text(t, "user_id")).findFirst().orElse(null);
    }

    private String[] find(String method, String path, JsonObject vars) {
        String[] segments = path.split("/");
        for (String[] e : endpoints) {
            String[] want = e[1].replaceFirst("^/+", "").split("/");
            if (!e[0].equals(method) || want.length != segments.length) continue;
            JsonObject found = new JsonObject();
            boolean same = true;
            for (int i = 0; i < want.length && same; i++) {
                if (want[i].startsWith("{")) found.addProperty(want[i].substring(1, want[i].length() - 1), segments[i]);
                else same = want[i].equals(segments[i]);
            }
            if (same) {
                found.entrySet().forEach(v -> vars.add(v.getKey(), v.getValue()));
                return e;
            }
        }
        return null;
    }

    /** Query parameters, then the body: JSON, form fields, or multipart (files are stored). */
    private void readRequest(HttpExchange ex, JsonObject req) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) form(query, req);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), req);
            String photoTime = ex.getRequestHeaders().getFirst("photoTime");
            if (photoTime != null) {        // handed back, so the app puts the upload in its picture's place
                JsonObject info = new JsonObject();
                info.addProperty("photoTime", photoTime);
                req.add("imageInfo", info);
            }
            return;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(f -> req.add(f.getKey(), f.getValue()));
        } else if (text.startsWith("[")) {
            req.add("ids", JsonParser.parseString(text));
        } else if (!text.isEmpty()) {
            form(text, req);
        }
    }

    private static void form(String text, JsonObject req) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            req.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary, JsonObject req) throws IOException {
        byte[] mark = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, mark, 0);
        while (at >= 0) {
            int start = at + mark.length + 2;                 // after the boundary's CRLF
            int next = indexOf(body, mark, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            String name = headers.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) {
                String fileName = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^A-Za-z0-9._-]", "_");
                String stored = (nextId++) + "-" + fileName;
                Files.write(filesDir.resolve(stored), content);
                req.addProperty("fileName", fileName);
                req.addProperty("url", url + "stored/" + stored);
            } else {
                req.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
        if (req.has("url")) {               // the names the app's upload entity reads the URL by
            req.addProperty("alivideoUrl", req.get("url").getAsString());
            req.addProperty("melvodexUrl", req.get("url").getAsString());
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private JsonObject insert(List<JsonObject> records, JsonObject fields, String user) {
        JsonObject rec = fields.deepCopy();
        for (String p : PAGING) rec.remove(p);
        rec.addProperty("id", String.valueOf(nextId++));
        if (text(rec, "createTime").isEmpty()) rec.addProperty("createTime", now());
        if (user != null && !rec.has("createBy")) rec.addProperty("createBy", user);
        if (rec.has("alivideoUrl")) rec.addProperty("alivideoId", rec.get("id").getAsString());
        records.add(rec);
        touched.add(rec);
        return rec;
    }

    /**
     * Newest first; a request field filters when it is a plain non-empty value the record also has. A value
     * listing several, comma-separated, matches any of them (dictionaries asked for together, "livestock_type,live_part_type").
     */
    private List<JsonObject> matching(List<JsonObject> records, JsonObject req) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) if (matches(records.get(i), req)) out.add(records.get(i));
        return out;
    }

    /**
     * A record lacking a field the request filters on does not match. The endpoint's "like:" words match a part of the
     * record's fields they name, its "range:" words bound a number; its "held:" fields filter only the records holding them,
     * its "among:" fields match an entry of the record's list, its "any:" fields (a value or a list) one of the record's fields whole.
     */
    private boolean matches(JsonObject rec, JsonObject req) {
        Map<String, String[]> like = new java.util.HashMap<>(), range = new java.util.HashMap<>();
        Map<String, String[]> among = new java.util.HashMap<>(), any = new java.util.HashMap<>();
        Set<String> held = new java.util.HashSet<>();
        for (int i = 4; current != null && i < current.length; i++) {
            String[] w = current[i].substring(current[i].indexOf(':') + 1).split("=", 2);
            if (current[i].startsWith("held:")) held.add(w[0]);
            if (current[i].startsWith("among:")) among.put(w[0], w[1].split("\\."));
            if (current[i].startsWith("any:")) any.put(w[0], w[1].split(","));
            if (current[i].startsWith("like:")) like.put(w[0], (w.length > 1 ? w[1] : w[0]).split(","));
            if (current[i].startsWith("range:")) for (String bound : w[1].split(",")) range.put(bound, new String[] {w[0], bound.equals(w[1].split(",")[0]) ? "min" : "max"});
        }
        for (Map.Entry<String, JsonElement> f : req.entrySet()) {
            JsonElement want = f.getValue();
            JsonElement have = f.getKey().equals("userId") && !rec.has("userId") ? rec.get("createBy") : rec.get(f.getKey());
            if (any.containsKey(f.getKey())) {
                List<String> values = new ArrayList<>();
                for (JsonElement e : want.isJsonArray() ? want.getAsJsonArray() : new JsonArray()) if (e.isJsonPrimitive()) values.add(e.getAsString());
                if (want.isJsonPrimitive() && !want.getAsString().isEmpty()) values.addAll(List.of(want.getAsString().split(",")));
                if (!values.isEmpty() && java.util.Arrays.stream(any.get(f.getKey())).noneMatch(t -> values.contains(text(rec, t)))) return false;
                continue;
            }
            if (PAGING.contains(f.getKey()) || ORDER.contains(f.getKey()) || !want.isJsonPrimitive() || want.getAsString().isEmpty()) continue;
            boolean named = current != null && java.util.Arrays.stream(current).skip(4).anyMatch(w -> w.startsWith(f.getKey() + "="));
            if (ASKER.contains(f.getKey()) && (rec.has("createBy") && !named || have == null || have.isJsonNull())) continue;
            if (held.contains(f.getKey()) && text(rec, f.getKey()).isEmpty()) continue;
            String value = want.getAsString();
            if (like.containsKey(f.getKey())) {
                if (java.util.Arrays.stream(like.get(f.getKey())).noneMatch(t -> text(rec, t).contains(value))) return false;
                continue;
            }
            if (among.containsKey(f.getKey())) {
                String[] at = among.get(f.getKey());
                boolean holds = false;
                for (JsonElement e : rec.has(at[0]) && rec.get(at[0]).isJsonArray() ? rec.getAsJsonArray(at[0]) : new JsonArray()) {
                    holds |= e.isJsonObject() && List.of(value.split(",")).contains(text(e.getAsJsonObject(), at[1]));
                }
                if (!holds) return false;
                continue;
            }
            if (range.containsKey(f.getKey())) {
                String[] bound = range.get(f.getKey());
                if (text(rec, bound[0]).isEmpty()) return false;
                String kept = text(rec, bound[0]);
                int side = kept.matches("-?[0-9.]+") ? Double.compare(Double.parseDouble(kept), Double.parseDouble(value)) : kept.compareTo(value);
                if (bound[1].equals("min") ? side < 0 : side > 0) return false;
                continue;
            }
            if (have == null || have.isJsonNull() || !have.isJsonPrimitive() || !(have.getAsString().equals(value)
                    || List.of(value.split(",")).contains(have.getAsString()))) return false;
        }
        return true;
    }

    private List<JsonObject> mine(List<JsonObject> records, String user, JsonObject req) {
        List<JsonObject> out = matching(records, req);
        out.removeIf(r -> !String.valueOf(user).equals(text(r, "userId")));
        return out;
    }

    /** How many entries the record's list field holds (none: 0). */
    private static int entries(JsonObject rec, String list) {
        return rec.get(list) instanceof JsonArray a ? a.size() : 0;
    }

    private static JsonObject first(List<JsonObject> records, String id) {
        return records.stream().filter(r -> id.equals(text(r, "id"))).findFirst().orElse(null);
    }

    private static String idOf(JsonObject req) {
        return req.get("id").getAsString();
    }

    private List<JsonObject> collection(String name) {
        return store.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private static JsonArray toArray(List<JsonObject> records) {
        JsonArray a = new JsonArray();
        records.forEach(a::add);
        return a;
    }

    private static int number(JsonObject req, int otherwise, String... names) {
        for (String n : names) {
            if (req.has(n) && !text(req, n).isEmpty()) return Integer.parseInt(text(req, n));
        }
        return otherwise;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static JsonObject envelope(String code, int status, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void reply(HttpExchange ex, int httpStatus, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The build dir: the parent of the folder this class was compiled into. */
    private static Path buildDir() {
        try {
            return Paths.get(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        } catch (Exception e) {
            return Paths.get(System.getProperty("java.io.tmpdir"));
        }
    }

    /** A refusal the app shows to the user (wrong password, wrong code ...). */
    private static final class Failure extends RuntimeException {
        Failure(String msg) {
            super(msg);
        }
    }
}
