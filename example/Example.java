import app.ids.ResourceIds;

// A caller reads an attribute id from a styleable array through its index constant.
public class Example {
	public static void main(String[] args) {
		int[] attrs = ResourceIds.styleable26;
		int id = attrs[ResourceIds.styleable26Attr5];
		System.out.println("styleable26 holds " + attrs.length + " attribute ids; styleable26Attr5 reads " + id);
	}
}
