/*
 * Builds the option list for the Agente field as JSON pairs of codes and descriptions. agenteds
 * runs the agentesgoldendp object and converts the returned entities to SdtSDT_AgentesGolden. It
 * sorts them by name and appends them after a leading empty choice. dyn_Agente and
 * dyn_entity_agente both return that list as JSON text, and execute does nothing beyond cleanup.
 */
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.util.List;

public final  class sdsvc_configuracionmovil_level_detail extends GXProcedure
{
   public boolean execute(IPropertiesObject props)
   {
      this.execute();
      return true;
   }

	public sdsvc_configuracionmovil_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_configuracionmovil_level_detail.class), "" );
	}

	public sdsvc_configuracionmovil_level_detail( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	public GxJsonArray agenteds( )
	{
		// initialize recreates both string collections, so each call starts from a fresh list.
		initialize();
		codigos.removeAllItems();
		descripciones.removeAllItems();
		// The empty code paired with (Ninguno) is always the first option, even when no agents are
		// found.
		codigos.add("");
		descripciones.add("(Ninguno)");
		inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
		// If the call returns null or has no list under property 1, the list keeps only the empty
		// option.
		if ((outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("agentesgoldendp",
				inPropertyObject)) != null)
		{
			List agentesProperty;
			// This collection replaces the one made in initialize; agents are added in the order
			// returned and sorted afterwards.
			agentes = new GXBaseCollection();
			agentesProperty = (List) outPropertyObject.getProperty("1");
			outAgentes = agentesProperty;
			if(agentesProperty!=null)
			{
				for(IEntity item : outAgentes)
				{
					SdtSDT_AgentesGolden entity = new SdtSDT_AgentesGolden();
					entity.entitytosdt(item);
					agentes.add(entity);
				}
			}
		}
		agentes.sort("Nombre");
		for(int i = 1; i <= agentes.size(); i++)
		{
			SdtSDT_AgentesGolden agente = agentes.elementAt(-1+i);
			// Codes and descriptions are paired by position, so each agent is added to both
			// collections together.
			codigos.add(agente.getgxTv_SdtSDT_AgentesGolden_Codigo());
			descripciones.add(agente.getgxTv_SdtSDT_AgentesGolden_Nombre());
		}
		cleanup();
		return (GXutil.stringCollectionsToJsonObj( codigos, descripciones ));
	}

	public String dyn_Agente( )
	{
		return agenteds().toJson() ;
	}

	/**
	 * The properties are not read; the result is the same as from dyn_Agente.
	 */
	public String dyn_entity_agente( IPropertiesObject props )
	{
		return agenteds().toJson() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		codigos = new StringCollection();
		descripciones = new StringCollection();
		agentes = new GXBaseCollection(SdtSDT_AgentesGolden.class, "SDT_AgentesGolden", "SydaVia", remoteHandle);
	}

	protected IPropertiesObject outPropertyObject;
	protected IPropertiesObject inPropertyObject;
	protected GXBaseCollection<SdtSDT_AgentesGolden> agentes;
	protected List<IEntity> outAgentes;
	protected StringCollection codigos;
	protected StringCollection descripciones;
}
