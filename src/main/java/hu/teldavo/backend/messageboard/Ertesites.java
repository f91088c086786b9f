/*
 * Maps one record of table ertesites as a JPA entity with the fields szoveg, cim, bevezeto,
 * felhasznalo, felhasznaloNev, pir, date and an optimistic-lock version. The public getters carry
 * the mapping annotations and delegate to the _persistence_get_ accessors, and the public setters
 * delegate to the _persistence_set_ accessors. Each accessor first asks the fetch group whether
 * its attribute is loaded, and each setter reports the old and new value to the attached
 * PropertyChangeListener before it assigns the field. The remaining methods implement
 * EclipseLink's interfaces: by-name field access, clone hooks, and the per-instance state the
 * provider attaches (session, cache key, primary key, fetch group, listener, relationships and
 * link). EclipseLink keeps instances in its shared cache for 300000 ms, which is five minutes, and
 * with refreshOnlyIfNewer a refresh only replaces a cached copy that has an older version.
 */
package hu.teldavo.backend.messageboard;

import hu.teldavo.backend.entity.VersionedEntity;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.descriptors.changetracking.ChangeTracker;
import org.eclipse.persistence.internal.descriptors.PersistenceEntity;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.identitymaps.CacheKey;
import org.eclipse.persistence.internal.jpa.EntityManagerImpl;
import org.eclipse.persistence.internal.jpa.rs.metadata.model.Link;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedRest;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;
import org.eclipse.persistence.sessions.Session;

/**
 * Üzenőfal bejegyzéseinek entitás osztálya
 *
 */
@Entity
@Table(name = "ertesites")
@Cache(expiry=300000, shared=true, refreshOnlyIfNewer=true)
public class Ertesites extends VersionedEntity<Long> implements Cloneable, PersistenceWeaved, PersistenceEntity,
        PersistenceObject, FetchGroupTracker, PersistenceWeavedFetchGroups, ChangeTracker,
        PersistenceWeavedChangeTracking, PersistenceWeavedRest
{
	/** sorozatosítási verzió */
	static final long serialVersionUID = -9049841496432149973L;

	/**  azonosító*/
	private Long id;

	/** optimistic version lock*/
	private Long version;

	/** szöveg */
	private String szoveg;

	/** felhasználó azonosító  */
	private String felhasznalo;

	/** cím */
	private String cim;

	/** felhasználó neve */
	private String felhasznaloNev;

	private String pir;

	/** dátum */
	private Date date;

    /** Bevezető szöveg */
    private String bevezeto;

    /**
	 * Paraméter nélküli konstruktor.
	 */
	public Ertesites()
	{
		// void
	}


	/**
	 * Beállítja az id property-t.
	 * @param id
	 */
	public void setId(Long id)
	{
		// The setter goes through the change-tracking accessor rather than assigning the field, so
		// an attached listener sees the id change. Because the mapping annotations sit on the
		// getters, JPA uses property access and calls these public methods itself.
		this._persistence_set_id(id);
	}

	/**
	 * Lekéri az id property aktuális értékét.
	 * @return az objektum id-ja
	 */
	@Id
	@SequenceGenerator(name="S_ERTESITES", sequenceName="S_ERTESITES", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="S_ERTESITES")
	public Long getId()
	{
		// The id is drawn from database sequence S_ERTESITES. With allocationSize 1, every insert
		// takes exactly one sequence value instead of reserving a block of ids in memory.
		return this._persistence_get_id();
	}


	/**
	 * Beállítja az version property-t.
	 * @param version
	 */
	public void setVersion(Long version)
	{
		this._persistence_set_version(version);
	}

	/**
	 * Lekéri az version property aktuális értékét.
	 * @return az objektum version-je
	 */
	@Version
	public Long getVersion()
	{
		// @Version makes this the optimistic-lock counter: an update whose version no longer
		// matches the stored row fails. The cache's refreshOnlyIfNewer setting also compares this
		// value.
		return this._persistence_get_version();
	}

	public String getBevezeto()
	{
		// Neither this getter nor the cim and pir getters has a @Column annotation, so these
		// attributes map to columns named by default after the property names.
		return this._persistence_get_bevezeto();
	}

	public void setBevezeto(String bevezeto)
	{
		this._persistence_set_bevezeto(bevezeto);
	}

	public String getCim() {
		return _persistence_get_cim();
	}


	public void setCim(String cim) {
		this._persistence_set_cim(cim);
	}


	/**
	 * dátum.
	 * @return date
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "datum")
	public Date getDate() {
		// The value is stored in column datum with TIMESTAMP precision, so both the date and the
		// time of day are kept.
		return _persistence_get_date();
	}


	/**
	 * @param date date beallitasa
	 */
	public void setDate(Date date) {
		this._persistence_set_date(date);
	}


	/**
	 * felhasznalo.
	 * @return felhasznalo
	 */
	@Column(name="felhasznalo_id")
	public String getFelhasznalo() {
		// The value is stored in column felhasznalo_id as a plain String, not as a relation to
		// another entity, so nothing ties it to felhasznaloNev.
		return _persistence_get_felhasznalo();
	}


	/**
	 * @param felhasznalo felhasznalo beallitasa
	 */
	public void setFelhasznalo(String felhasznalo)
	{
		this._persistence_set_felhasznalo(felhasznalo);
	}


	/**
	 * felhasznaloNev.
	 * @return felhasznaloNev
	 */
	@Column(name="felhasznalo_nev")
	public String getFelhasznaloNev() {
		return _persistence_get_felhasznaloNev();
	}


	/**
	 * @param felhasznaloNev felhasznaloNev beallitasa
	 */
	public void setFelhasznaloNev(String felhasznaloNev) {
		this._persistence_set_felhasznaloNev(felhasznaloNev);
	}


	/**
	 * pir.
	 * @return pir
	 */
	public String getPir() {
		return _persistence_get_pir();
	}


	/**
	 * @param pir pir beallitasa
	 */
	public void setPir(String pir) {
		this._persistence_set_pir(pir);
	}


	/**
	 * szoveg.
	 * @return szoveg
	 */
	@Lob
	public String getSzoveg() {
		// @Lob maps the value to a large-object column, so its length is not limited to the
		// default 255-character string column.
		return this._persistence_get_szoveg();
	}

	/**
	 * @param szoveg szoveg beallitasa
	 */
	public void setSzoveg(String szoveg) {
		this._persistence_set_szoveg(szoveg);
	}


// -------------------------------------------------------------------------------
// EclipseLink weaved property accessors and other related methods by eclipse link
// -------------------------------------------------------------------------------

    /**
     * EclipseLink specific
     */
    public Object _persistence_post_clone()
    {
        // The provider state that must not carry over to a copy is cleared here: the listener,
        // fetch group, session and provider primary key. This leaves the clone untracked and
        // unbound. _persistence_setId(null) clears only the _persistence_primaryKey slot; the id
        // field keeps its copied value.
        _persistence_setPropertyChangeListener(null);
        _persistence_setFetchGroup(null);
        _persistence_setSession(null);
        _persistence_setId(null);
        // The method returns the same instance it just cleared; it does not create another copy.
        return this;
    }

    /**
     * EclipseLink specific
     */
    public Object _persistence_shallow_clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException exception)
        {
           // rethrowUnchecked never returns, and the throw keyword here only satisfies the
           // compiler's return-path check. The explicit type argument RuntimeException lets the
           // checked CloneNotSupportedException leave this method without a throws clause and
           // without wrapping.
           throw Ertesites.<RuntimeException>rethrowUnchecked(exception);
        }
    }

    /**
     * Továbbdobja a kivételt becsomagolás nélkül, ellenőrzött kivétel esetén is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original exception object is
        // thrown unchanged, whatever its real type. Binding T to RuntimeException at the call site
        // keeps the checked-exception rules from requiring a declaration.
        throw (T) thrown;
    }

    /**
     * EclipseLink specific
     */
    public Object _persistence_getId()
    {
        // This returns the provider's primary-key slot, which is kept apart from the id field. The
        // two can differ; for example, after _persistence_post_clone this slot is null while id
        // still holds a value.
        return _persistence_primaryKey;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setId(Object oid)
    {
        _persistence_primaryKey = oid;
    }

    /**
     * EclipseLink specific
     */
    public CacheKey _persistence_getCacheKey()
    {
        return _persistence_cacheKey;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setCacheKey(CacheKey cacheKey)
    {
        _persistence_cacheKey = cacheKey;
    }

    /**
     * EclipseLink specific
     */
    public Object _persistence_new(PersistenceObject original)
    {
        // The constructor it calls ignores the original, so the result is a fresh instance with
        // every field null, used as a factory for new objects of this class.
        return new Ertesites(original);
    }

    /**
     * EclipseLink specific constructor
     */
    public Ertesites(PersistenceObject original) {}

    /**
     * EclipseLink specific
     */
    public Object _persistence_get(String attributeName)
    {
        // Fields are read directly here, with no fetch check and no change event. Names are
        // compared by reference with ==, so the argument must be the same String instance as the
        // literal, such as an interned constant; any other name returns null.
        if (attributeName == "id") return id;
        if (attributeName == "szoveg") return szoveg;
        if (attributeName == "felhasznalo") return felhasznalo;
        if (attributeName == "cim") return cim;
        if (attributeName == "felhasznaloNev") return felhasznaloNev;
        if (attributeName == "pir") return pir;
        if (attributeName == "date") return date;
        if (attributeName == "bevezeto") return bevezeto;
        if (attributeName == "version") return version;
        return null;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set(String attributeName, Object attributeValue)
    {
        // Fields are assigned directly here, with no fetch check and no change event. The same ==
        // name matching applies: an unknown name is silently ignored, and a value of the wrong
        // type, such as a String for version, throws ClassCastException.
        if (attributeName == "id")
        {
            this.id = (Long)attributeValue;
            return;
        }
        if (attributeName == "szoveg")
        {
            this.szoveg = (String)attributeValue;
            return;
        }
        if (attributeName == "felhasznalo")
        {
            this.felhasznalo = (String)attributeValue;
            return;
        }
        if (attributeName == "cim")
        {
            this.cim = (String)attributeValue;
            return;
        }
        if (attributeName == "felhasznaloNev")
        {
            this.felhasznaloNev = (String)attributeValue;
            return;
        }
        if (attributeName == "pir")
        {
            this.pir = (String)attributeValue;
            return;
        }
        if (attributeName == "date")
        {
            this.date = (Date)attributeValue;
            return;
        }
        if (attributeName == "bevezeto")
        {
            this.bevezeto = (String)attributeValue;
            return;
        }
        if (attributeName == "version")
        {
            this.version = (Long)attributeValue;
            return;
        }
    }

    /**
     * EclipseLink specific
     */
    public Long _persistence_get_id()
    {
        // If a fetch group is set and does not contain id, control passes to
        // EntityManagerImpl.processUnfetchedAttribute before the field is read.
        this._persistence_checkFetched("id");
        return this.id;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_id(Long id)
    {
        // The order matters. The fetch check runs first so this.id holds the loaded value, then
        // the event is fired with that old value, and only then is the field overwritten.
        // Assigning first would report the new value as the old one.
        this._persistence_checkFetchedForSet("id");
        this._persistence_propertyChange("id",this.id,id);
        this.id = id;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_szoveg()
    {
        this._persistence_checkFetched("szoveg");
        return this.szoveg;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_szoveg(String szoveg)
    {
        this._persistence_checkFetchedForSet("szoveg");
        this._persistence_propertyChange("szoveg",this.szoveg,szoveg);
        this.szoveg = szoveg;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_felhasznalo()
    {
        this._persistence_checkFetched("felhasznalo");
        return this.felhasznalo;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_felhasznalo(String felhasznalo)
    {
        this._persistence_checkFetchedForSet("felhasznalo");
        this._persistence_propertyChange("felhasznalo",this.felhasznalo,felhasznalo);
        this.felhasznalo = felhasznalo;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_cim()
    {
        this._persistence_checkFetched("cim");
        return this.cim;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_cim(String cim)
    {
        this._persistence_checkFetchedForSet("cim");
        this._persistence_propertyChange("cim",this.cim,cim);
        this.cim = cim;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_felhasznaloNev()
    {
        this._persistence_checkFetched("felhasznaloNev");
        return this.felhasznaloNev;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_felhasznaloNev(String felhasznaloNev)
    {
        this._persistence_checkFetchedForSet("felhasznaloNev");
        this._persistence_propertyChange("felhasznaloNev",this.felhasznaloNev,felhasznaloNev);
        this.felhasznaloNev = felhasznaloNev;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_pir()
    {
        this._persistence_checkFetched("pir");
        return this.pir;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_pir(String pir)
    {
        this._persistence_checkFetchedForSet("pir");
        this._persistence_propertyChange("pir",this.pir,pir);
        this.pir = pir;
    }

    /**
     * EclipseLink specific
     */
    public Date _persistence_get_date()
    {
        this._persistence_checkFetched("date");
        return this.date;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_date(Date date)
    {
        this._persistence_checkFetchedForSet("date");
        // Date is mutable. A caller that changes the returned Date in place, instead of passing a
        // value to this setter, bypasses the change event entirely.
        this._persistence_propertyChange("date",this.date,date);
        this.date = date;
    }

    /**
     * EclipseLink specific
     */
    public String _persistence_get_bevezeto()
    {
        this._persistence_checkFetched("bevezeto");
        return this.bevezeto;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_bevezeto(String bevezeto)
    {
        this._persistence_checkFetchedForSet("bevezeto");
        this._persistence_propertyChange("bevezeto",this.bevezeto,bevezeto);
        this.bevezeto = bevezeto;
    }

    /**
     * EclipseLink specific
     */
    public Long _persistence_get_version()
    {
        this._persistence_checkFetched("version");
        return this.version;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_set_version(Long version)
    {
        this._persistence_checkFetchedForSet("version");
        this._persistence_propertyChange("version",this.version,version);
        this.version = version;
    }

    /**
     * EclipseLink specific
     */
    public PropertyChangeListener _persistence_getPropertyChangeListener()
    {
        return this._persistence_listener;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setPropertyChangeListener(PropertyChangeListener listener)
    {
        // _persistence_propertyChange reads this slot on every setter call, so setting it to null
        // turns change events off for this instance.
        this._persistence_listener = listener;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_propertyChange(String attributeName, Object oldValue, Object newValue)
    {
        // An event fires only when a listener is attached and the two values are different
        // references. Setting szoveg to the very same String object is silent, while two equal but
        // separately created Long values, for example two boxed 1000s, still produce an event.
        if (_persistence_listener != null && oldValue != newValue) { _persistence_listener.propertyChange(new PropertyChangeEvent(this, attributeName, oldValue, newValue)); }
    }

    /**
     * EclipseLink specific
     */
    public Session _persistence_getSession()
    {
        return _persistence_session;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setSession(Session session)
    {
        _persistence_session = session;
    }

    /**
     * EclipseLink specific
     */
    public FetchGroup _persistence_getFetchGroup()
    {
        return _persistence_fetchGroup;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setFetchGroup(FetchGroup fetchGroup)
    {
        _persistence_fetchGroup = fetchGroup;
    }

    /**
     * EclipseLink specific
     */
    public boolean _persistence_shouldRefreshFetchGroup()
    {
        return _persistence_shouldRefreshFetchGroup;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setShouldRefreshFetchGroup(boolean shouldRefreshFetchGroup)
    {
        _persistence_shouldRefreshFetchGroup = shouldRefreshFetchGroup;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_resetFetchGroup()
    {

    }

    /**
     * EclipseLink specific
     */
    public boolean _persistence_isAttributeFetched(String attributeName)
    {
        // A null fetch group is treated as every attribute being fetched. Otherwise an attribute
        // counts as fetched only if the group contains it, so a partial group of szoveg and cim
        // leaves date unfetched.
        return (_persistence_fetchGroup == null) || _persistence_fetchGroup.containsAttributeInternal(attributeName);
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_checkFetched(String name)
    {
        if (!_persistence_isAttributeFetched(name)) { EntityManagerImpl.processUnfetchedAttribute(this, name); }
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_checkFetchedForSet(String name)
    {
        // Writes use the separate processUnfetchedAttributeForSet, so an assignment to an unloaded
        // attribute is handled apart from a read.
        if (!_persistence_isAttributeFetched(name)) { EntityManagerImpl.processUnfetchedAttributeForSet(this, name); }
    }

    /**
     * EclipseLink specific
     */
    public List _persistence_getRelationships()
    {
        return _persistence_relationshipInfo;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setRelationships(List relationships)
    {
        _persistence_relationshipInfo = relationships;
    }

    /**
     * EclipseLink specific
     */
    public Link _persistence_getHref()
    {
        return _persistence_href;
    }

    /**
     * EclipseLink specific
     */
    public void _persistence_setHref(Link href)
    {
        _persistence_href = href;
    }

    /** EclipseLink specific instance variable */
    protected transient Object _persistence_primaryKey;

    /** EclipseLink specific instance variable */
    protected transient CacheKey _persistence_cacheKey;

    /** EclipseLink specific instance variable */
    protected transient PropertyChangeListener _persistence_listener;

    /** EclipseLink specific instance variable */
    @XmlTransient
    protected FetchGroup _persistence_fetchGroup;

    /** EclipseLink specific instance variable */
    protected transient boolean _persistence_shouldRefreshFetchGroup;

    /** EclipseLink specific instance variable */
    protected transient Session _persistence_session;

    /** EclipseLink specific instance variable */
    protected transient List _persistence_relationshipInfo;

    /** EclipseLink specific instance variable */
    protected transient Link _persistence_href;

}
