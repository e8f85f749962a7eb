// Stand-in for androidx.paging's RemoteMediatorAccessor (obfuscated name): what PageFetcher hands on
// with each PagingData.
package y1;

public class a_2 {
}
